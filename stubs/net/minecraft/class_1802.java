// Stand-in for Minecraft's Items: the vanilla items that the mod names, under their vanilla ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8531 = register("dark_oak_button");
    public static final class_1792 field_8652 = register("dark_oak_log");
    public static final class_1792 field_17508 = register("dark_oak_leaves");
    public static final class_1792 field_17540 = register("dark_oak_sapling");
    public static final class_1792 field_40234 = register("dark_oak_hanging_sign");
    public static final class_1792 field_38214 = register("dark_oak_chest_boat");
    public static final class_1792 field_8665 = register("charcoal");

    private class_1802() {
    }

    /**
     * All stack to 64 here, while Minecraft's hanging signs stack to 16 and chest boats to 1.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id),
                new class_1792(new class_1792.class_1793()));
    }
}
