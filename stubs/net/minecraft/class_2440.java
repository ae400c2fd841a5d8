// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2248 {
    /**
     * Ignores the block set type, which vanilla keeps.
     */
    public class_2440(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
