// Stand-in for Minecraft's TexturedModel, with its Factory: the cube-all model.
package net.minecraft;

public final class class_4946 {
    public static final class_4947 field_23036 = new class_4947(class_2960.method_60656("block/cube_all"));

    private class_4946() {
    }

    public record class_4947(class_2960 parent) {
    }
}
