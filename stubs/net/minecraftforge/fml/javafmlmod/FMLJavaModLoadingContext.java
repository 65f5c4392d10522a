// Stand-in for Forge's FMLJavaModLoadingContext; main plays the game: loads a mod, prints its tabs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    /**
     * Absent from Forge's class; builds the named mod, runs bus listeners in order, prints each
     * tab.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        Registries.f_279569_.forEach((tab, id) -> {
            System.out.println(id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.get(tab.icon.get().item()));
            tab.entries.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.get(item)));
        });
    }
}
