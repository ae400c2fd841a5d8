// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

public final class class_6817 {
    private class_6817() {
    }

    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        // Ignores all three arguments.
        return new class_6797();
    }
}
