// Stand-in for Minecraft's ChestBoatEntityModel.
package net.minecraft;

public class class_7752 extends class_554 {
    public class_7752(class_630 root) {
        super(root);
    }
}
