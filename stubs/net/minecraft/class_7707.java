// Stand-in for Minecraft's HangingSignItem: places the hanging or the wall hanging sign.
package net.minecraft;

public class class_7707 extends class_1747 {
    public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1792.class_1793 settings) {
        super(hangingBlock, settings);
    }
}
