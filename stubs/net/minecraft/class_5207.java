// Stand-in for Minecraft's LargeOakFoliagePlacer.
package net.minecraft;

public final class class_5207 extends class_4647 {
    public class_5207(class_6016 radius, class_6016 offset, int height) {
    }
}
