// Stand-in for Minecraft's RaycastContext, with its FluidHandling.
package net.minecraft;

public final class class_3959 {
    public enum class_242 {
        field_1348,
        field_1347
    }
}
