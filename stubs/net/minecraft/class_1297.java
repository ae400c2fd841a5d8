// Stand-in for Minecraft's Entity: its position and facing; its eyes are at its position here.
package net.minecraft;

public abstract class class_1297 {
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private class_243 pos = new class_243(0.0, 0.0, 0.0);
    private float yaw;
    private float pitch;

    protected class_1297(class_1299<?> type, class_1937 world) {
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_243 method_33571() {
        return pos;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /**
     * The unit vector the entity looks along, from its pitch and yaw in degrees.
     */
    public class_243 method_5720() {
        double pitchRadians = Math.toRadians(pitch);
        double yawRadians = -Math.toRadians(yaw);
        return new class_243(Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians),
                Math.cos(yawRadians) * Math.cos(pitchRadians));
    }

    /**
     * Always false here; Minecraft reports whether the entity is under water.
     */
    public boolean method_5869() {
        return false;
    }
}
