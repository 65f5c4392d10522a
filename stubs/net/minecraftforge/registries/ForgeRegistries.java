// Stand-in for Forge's ForgeRegistries: each item, mapped to its id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<Item, String> ITEMS = new LinkedHashMap<>();
}
