/*
 * Loads the mod once before all tests by constructing it and running the queued bus listeners,
 * which fill the registries. Tests then check that eight items exist and one has the expected id,
 * and that the creative tab lists exactly the registered items, shows the medicines item and has a
 * title key in the English lang file.
 */
package net.albeno.lostintheshadowsmod;

import static org.junit.Assert.*;

import java.util.HashSet;
import net.albeno.lostintheshadowsmod.item.ModCreativeModTabs;
import net.albeno.lostintheshadowsmod.item.ModItems;
import net.minecraft.world.item.Item;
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

    @Test
    public void tabListsEveryItemUnderATranslatedTitle() throws Exception {
        var tab = ModCreativeModTabs.LOSTINTHESHADOWS_TAB.get();
        var listed = new HashSet<Item>();
        tab.entries.accept(null, listed::add);
        assertEquals(ForgeRegistries.ITEMS.keySet(), listed);
        assertSame(ModItems.MIX_MEDICINES.get(), tab.icon.get().item());
        var lang = getClass().getResourceAsStream("/assets/lostintheshadowsmod/lang/en_us.json").readAllBytes();
        // Quoting the key makes it match only as a whole JSON string, not as part of a longer key.
        assertTrue(new String(lang).contains("\"" + tab.title.key() + "\""));
    }
}
