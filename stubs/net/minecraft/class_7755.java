// Stand-in for Minecraft's ModelWithWaterPatch.
package net.minecraft;

public interface class_7755 {
    class_630 method_22954();
}
