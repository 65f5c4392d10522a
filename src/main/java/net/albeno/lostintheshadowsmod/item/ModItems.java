/*
 * Registers eight plain items, each with default properties, through a Forge deferred register in
 * the "lostintheshadowsmod" namespace. Each field is a handle whose get() yields its item only
 * after regsiter has attached the register to the mod event bus and registration has run.
 * ModCreativeModTabs reads these handles for its icon and contents.
 */
package net.albeno.lostintheshadowsmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each name registered below must be unique here and becomes the path of the item's
     * identifier, e.g. "lostintheshadowsmod:capsulavazia".
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lostintheshadowsmod");

    /**
     * The supplier builds the Item only when registration runs, not when this class loads.
     */
    public static final RegistryObject<Item> CAPSULAVAZIA = ITEMS.register("capsulavazia",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PO_BLACK_TEA = ITEMS.register("poblacktealeaf",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PO_GREEN_TEA = ITEMS.register("pogreentealeaf",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PO_SUPRESOR = ITEMS.register("posupresor",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PO_ADRENALINE = ITEMS.register("poadrenaline",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ADRENALINE_PILL = ITEMS.register("adrenalinepill",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ANXIETY_PILL = ITEMS.register("anxietypill",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MIX_MEDICINES = ITEMS.register("mixmedicines",
            () -> new Item(new Item.Properties()));

    public static void regsiter(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
