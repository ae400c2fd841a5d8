// Stand-in for Minecraft's VegetationPlacedFeatures: two vanilla keys, and the tree placement.
package net.minecraft;

import java.util.List;

public final class class_6819 {
    public static final class_5321<class_6796> field_36183 = key("patch_large_fern");
    public static final class_5321<class_6796> field_36182 = key("patch_tall_grass");

    private class_6819() {
    }

    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) {
        // Keeps only the modifier, while Minecraft also adds placement and survival checks.
        return List.of(modifier);
    }

    private static class_5321<class_6796> key(String id) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60656(id));
    }
}
