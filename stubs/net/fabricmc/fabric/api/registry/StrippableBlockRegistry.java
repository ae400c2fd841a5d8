// Stand-in for Fabric API's StrippableBlockRegistry: keeps the block an axe strips each block into.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
    public static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    private StrippableBlockRegistry() {
    }

    /**
     * Fabric API throws when either block lacks the axis property; no such check here.
     */
    public static void register(class_2248 input, class_2248 stripped) {
        STRIPPED.put(input, stripped);
    }
}
