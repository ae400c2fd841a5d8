// Stand-in for Minecraft's VehicleEntity: a vehicle that drops its item; it never wobbles here.
package net.minecraft;

public abstract class class_8836 extends class_1297 {
    protected class_8836(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    protected abstract class_1792 method_7557();

    public int method_54295() {
        return 0;
    }

    public float method_54294() {
        return 0.0f;
    }

    public int method_54296() {
        return 0;
    }
}
