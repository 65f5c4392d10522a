/*
 * Mod entry point: gets the shared mod event bus and passes it first to the item registry, then to
 * the creative-tab registry, so each queues its registration listener there.
 */
package net.albeno.lostintheshadowsmod;

import net.albeno.lostintheshadowsmod.item.ModCreativeModTabs;
import net.albeno.lostintheshadowsmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lostintheshadowsmod")
public class LostInTheShadowsMod {
    public LostInTheShadowsMod(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.regsiter(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
