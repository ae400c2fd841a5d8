// Stand-in for Minecraft's DarkOakFoliagePlacer.
package net.minecraft;

public final class class_5206 extends class_4647 {
    public class_5206(class_6016 radius, class_6016 offset) {
    }
}
