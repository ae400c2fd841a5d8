// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft;

public final class class_4646 extends class_4647 {
    public class_4646(class_6016 radius, class_6016 offset, int height) {
    }
}
