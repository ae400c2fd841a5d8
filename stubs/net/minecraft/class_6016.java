// Stand-in for Minecraft's ConstantIntProvider.
package net.minecraft;

public final class class_6016 {
    /**
     * Drops the value in this stub, unlike Minecraft, which gives it back from every get.
     */
    public static class_6016 method_34998(int value) {
        return new class_6016();
    }
}
