// Stand-in for Forge's DeferredRegister: fills its registry when the bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * No duplicate-name check here, unlike Forge, which throws IllegalArgumentException on a
     * repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(object.value = factory.get(), modid + ":" + name));
        return object;
    }

    public void register(IEventBus eventBus) {
        eventBus.add(() -> entries.forEach(Runnable::run));
    }
}
