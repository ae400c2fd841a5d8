// Stand-in for Minecraft's RotationAxis: its rotations turn nothing here.
package net.minecraft;

import org.joml.Quaternionf;

public final class class_7833 {
    public static final class_7833 field_40714 = new class_7833();
    public static final class_7833 field_40716 = new class_7833();

    public Quaternionf rotationDegrees(float degrees) {
        return new Quaternionf();
    }
}
