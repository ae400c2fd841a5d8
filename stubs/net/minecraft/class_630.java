// Stand-in for Minecraft's ModelPart: draws nothing.
package net.minecraft;

public class class_630 {
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
