// Stand-in for Minecraft's MathHelper: the two helpers that the renderer calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /**
     * Exact sine here; Minecraft's reads a precomputed table.
     */
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }

    public static boolean method_15347(float a, float b) {
        return Math.abs(b - a) < 1.0E-5f;
    }
}
