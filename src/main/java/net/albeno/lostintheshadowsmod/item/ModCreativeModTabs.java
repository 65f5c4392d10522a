/*
 * Declares one creative-mode tab through a Forge deferred register in the "lostintheshadowsmod"
 * namespace, with its icon and contents taken from ModItems' registry objects. The register
 * supplier runs lazily, so its ModItems get() calls resolve only during registration. That needs
 * register to be called with the mod event bus, and ModItems' items registered too.
 */
package net.albeno.lostintheshadowsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "lostintheshadowsmod");

    public static final RegistryObject<CreativeModeTab> LOSTINTHESHADOWS_TAB = CREATIVE_MODE_TABS.register("lost_in_the_shadows_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.MIX_MEDICINES.get()))
                    .m_257941_(Component.m_237115_("creativetab.lost_in_the_shadows_tab"))
                    .m_257501_((displayParameters, output) ->{
                        output.m_246326_(ModItems.ANXIETY_PILL.get());
                        output.m_246326_(ModItems.ADRENALINE_PILL.get());
                        output.m_246326_(ModItems.MIX_MEDICINES.get());
                        output.m_246326_(ModItems.CAPSULAVAZIA.get());
                        output.m_246326_(ModItems.PO_ADRENALINE.get());
                        output.m_246326_(ModItems.PO_BLACK_TEA.get());
                        output.m_246326_(ModItems.PO_GREEN_TEA.get());
                        output.m_246326_(ModItems.PO_SUPRESOR.get());
                    })
                    .m_257652_());

    /**
     * Hooks the deferred register to the given bus; without this call LOSTINTHESHADOWS_TAB never
     * gets a value.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
