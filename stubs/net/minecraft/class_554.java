// Stand-in for Minecraft's BoatEntityModel: a boat model with a water patch; it poses nothing.
package net.minecraft;

public class class_554 extends class_4595<class_1690> implements class_7755 {
    private final class_630 waterPatch = new class_630();

    public class_554(class_630 root) {
    }

    @Override
    public void method_2819(class_1690 entity, float limbAngle, float limbDistance, float animationProgress,
            float headYaw, float headPitch) {
    }

    @Override
    public class_630 method_22954() {
        return waterPatch;
    }
}
