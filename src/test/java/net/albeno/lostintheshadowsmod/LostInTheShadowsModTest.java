package net.albeno.lostintheshadowsmod;

import static org.junit.Assert.*;

import net.albeno.lostintheshadowsmod.item.ModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LostInTheShadowsModTest {
    @BeforeClass
    public static void load() {
        new LostInTheShadowsMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void registersTheEightItems() {
        assertEquals(8, ForgeRegistries.ITEMS.size());
        assertEquals("lostintheshadowsmod:capsulavazia", ForgeRegistries.ITEMS.get(ModItems.CAPSULAVAZIA.get()));
    }
}
