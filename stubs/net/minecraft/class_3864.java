// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla spawns and features that the biome asks for; they add nothing here.
package net.minecraft;

public final class class_3864 {
    private class_3864() {
    }

    public static void method_30580(class_5483.class_5496 builder) {
    }

    public static void method_30581(class_5483.class_5496 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_17005(class_5485.class_5495 builder) {
    }

    public static void method_38568(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_16977(class_5485.class_5495 builder) {
    }

    public static void method_16971(class_5485.class_5495 builder) {
    }

    public static void method_16982(class_5485.class_5495 builder) {
    }

    public static void method_16984(class_5485.class_5495 builder) {
    }
}
