// Stand-in for Minecraft's RenderLayer: a named layer, and the texture it draws where it has one.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23581() {
        return new class_1921("cutout", null);
    }

    public static class_1921 method_23579() {
        return new class_1921("cutout_mipped", null);
    }

    public static class_1921 method_23589() {
        return new class_1921("water_mask", null);
    }
}
