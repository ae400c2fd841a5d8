// Stand-in for Fabric API's CompostingChanceRegistry: keeps each item's chance to raise a composter's level.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public final Map<class_1792, Float> chances = new LinkedHashMap<>();

    public void add(class_1935 item, float chance) {
        chances.put(item.method_8389(), chance);
    }
}
