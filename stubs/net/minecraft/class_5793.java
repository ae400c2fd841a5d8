// Stand-in for Minecraft's BlockFamilies.
package net.minecraft;

public final class class_5793 {
    private class_5793() {
    }

    /**
     * Drops the base block.
     */
    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        return new class_5794.class_5795();
    }
}
