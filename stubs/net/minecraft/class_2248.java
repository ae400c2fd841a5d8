// Stand-in for Minecraft's Block: its default state and the item that places it.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Null when unset; Minecraft gives air instead.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}
