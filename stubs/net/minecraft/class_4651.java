// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public class class_4651 {
    /**
     * The block is ignored here, unlike Minecraft.
     */
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651();
    }
}
