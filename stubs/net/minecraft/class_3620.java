// Stand-in for Minecraft's MapColor: the colours that the mod names.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
}
