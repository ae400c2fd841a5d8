// Stand-in for Minecraft's BoatEntity, with its Type: a vehicle of a wood variant; it never bubbles here.
package net.minecraft;

public abstract class class_1690 extends class_8836 {
    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The variant is dropped here; Minecraft stores it on the boat.
     */
    public void method_47884(class_1692 variant) {
    }

    public float method_7547(float tickDelta) {
        return 0.0f;
    }

    public enum class_1692 {
        field_7727
    }
}
