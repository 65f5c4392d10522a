// Stand-in for Minecraft's Registries: each creative tab, mapped to its id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Map<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
