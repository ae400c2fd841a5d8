// Stand-in for Minecraft's SoundEvents: the wooden block sounds that the mod names, under their vanilla ids.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14541 = of("block.wooden_door.close");
    public static final class_3414 field_14664 = of("block.wooden_door.open");
    public static final class_3414 field_15080 = of("block.wooden_trapdoor.close");
    public static final class_3414 field_14932 = of("block.wooden_trapdoor.open");
    public static final class_3414 field_15002 = of("block.wooden_pressure_plate.click_off");
    public static final class_3414 field_14961 = of("block.wooden_pressure_plate.click_on");
    public static final class_3414 field_15105 = of("block.wooden_button.click_off");
    public static final class_3414 field_14699 = of("block.wooden_button.click_on");

    private class_3417() {
    }

    /**
     * Builds the event without registering it, unlike vanilla SoundEvents.
     */
    private static class_3414 of(String id) {
        return new class_3414(class_2960.method_60656(id));
    }
}
