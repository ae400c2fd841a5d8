/*
 * Draws a pale oak boat or chest boat on the client. The constructor fixes one texture and one
 * model per renderer from the chest flag, and method_3936 uses both on each frame. All of its own
 * transforms sit between method_22903 and method_22909, so super.method_3936 receives the stack
 * unchanged.
 */
package com.caltador.wood.client;

import com.caltador.wood.PaleOakWood;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1690;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4595;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_554;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_7752;
import net.minecraft.class_7755;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import org.joml.Quaternionf;

@Environment(EnvType.CLIENT)
public class PaleOakBoatEntityRenderer extends class_897<class_1690> {
    /**
     * Set once in the constructor from the chest flag. method_3931 returns it, and the draw call
     * wraps it with method_23500.
     */
    private final class_2960 texture;
    /**
     * Holds a class_7752 for chest boats and a class_554 otherwise. Only a model that is also a
     * class_7755 gets the extra water-mask pass.
     */
    private final class_4595<class_1690> model;

    public PaleOakBoatEntityRenderer(class_5617.class_5618 ctx, boolean chest) {
        super(ctx);
        this.field_4673 = 0.8f;
        // The chest flag picks the texture path and the model layer together, so the two always
        // match for a given renderer.
        if (chest) {
            this.texture = PaleOakWood.id("textures/entity/chest_boat/pale_oak.png");
            this.model = new class_7752(ctx.method_32167(class_5602.method_42582(class_1690.class_1692.field_7727)));
        } else {
            this.texture = PaleOakWood.id("textures/entity/boat/pale_oak.png");
            this.model = new class_554(ctx.method_32167(class_5602.method_32077(class_1690.class_1692.field_7727)));
        }
    }

    @Override
    public void method_3936(class_1690 boatEntity, float yaw, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_46416(0.0f, 0.375f, 0.0f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - yaw));
        // Both wobble counters have tickDelta subtracted to interpolate between ticks. Strength is
        // clamped at zero so that a negative value cannot invert the tilt.
        float wobbleTicks = boatEntity.method_54295() - tickDelta;
        float wobbleStrength = boatEntity.method_54294() - tickDelta;
        if (wobbleStrength < 0.0f) {
            wobbleStrength = 0.0f;
        }
        // Example: with wobbleTicks 5 and wobbleStrength 2, the angle is method_15374(5) * 5 * 2 /
        // 10 * method_54296(). No tilt is added once wobbleTicks falls to zero or below.
        if (wobbleTicks > 0.0f) {
            matrices.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_15374(wobbleTicks) * wobbleTicks * wobbleStrength / 10.0f * boatEntity.method_54296()));
        }
        float bubble = boatEntity.method_7547(tickDelta);
        // The bubble tilt is skipped when method_15347 reports it equal to zero. Otherwise
        // 0.017453292 (pi/180) turns degrees into the radians that setAngleAxis expects, and the
        // rotation is about the diagonal axis (1, 0, 1).
        if (!class_3532.method_15347(bubble, 0.0f)) {
            matrices.method_22907(new Quaternionf().setAngleAxis(bubble * 0.017453292f, 1.0f, 0.0f, 1.0f));
        }
        // The mirror and the 90-degree turn come after the wobble and bubble rotations. Because
        // later transforms act in the already rotated frame, reordering these steps changes the
        // final pose.
        matrices.method_22905(-1.0f, -1.0f, 1.0f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0f));
        this.model.method_2819(boatEntity, tickDelta, 0.0f, -0.1f, 0.0f, 0.0f);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.model.method_23500(this.texture));
        this.model.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);
        // The mask pass runs only when method_5869 is false and the model is a class_7755. It
        // draws method_22954 of that model into the class_1921.method_23589 buffer.
        if (!boatEntity.method_5869() && this.model instanceof class_7755 waterPatchOwner) {
            class_4588 waterMaskConsumer = vertexConsumers.getBuffer(class_1921.method_23589());
            waterPatchOwner.method_22954().method_22698(matrices, waterMaskConsumer, light, class_4608.field_21444);
        }
        matrices.method_22909();
        // This call comes after method_22909, so super sees the stack exactly as it was passed in.
        super.method_3936(boatEntity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(class_1690 boatEntity) {
        // The same texture is returned whatever entity is passed.
        return this.texture;
    }
}
