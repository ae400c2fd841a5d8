// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, under their vanilla ids.
package net.minecraft;

/**
 * Each block here is a plain Block with default settings, unlike vanilla, where these have their
 * own classes (oak_log a pillar, oak_stairs a stairs block) and settings.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10250 = register("stripped_oak_wood");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10563 = register("oak_stairs");
    public static final class_2248 field_10119 = register("oak_slab");
    public static final class_2248 field_10620 = register("oak_fence");
    public static final class_2248 field_10188 = register("oak_fence_gate");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10137 = register("oak_trapdoor");
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    public static final class_2248 field_10057 = register("oak_button");
    public static final class_2248 field_10121 = register("oak_sign");
    public static final class_2248 field_10187 = register("oak_wall_sign");
    public static final class_2248 field_40262 = register("oak_hanging_sign");
    public static final class_2248 field_40272 = register("oak_wall_hanging_sign");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10160 = register("dark_oak_sapling");
    public static final class_2248 field_10468 = register("potted_dark_oak_sapling");

    private class_2246() {
    }

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id),
                new class_2248(new class_4970.class_2251()));
    }
}
