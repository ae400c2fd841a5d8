// Stand-in for Minecraft's Item, with its Settings: how many stack, what use does, and the look's raycast.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * Walks the player's look from the eyes five blocks out, a tenth of a block at a time, and hits
     * the first block that is not air; water only counts when fluids do.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 eyes = player.method_33571();
        class_243 look = player.method_5720();
        // Minecraft traces the ray against block shapes; these samples a tenth apart can miss a
        // block's corner.
        for (int step = 0; step <= 50; step++) {
            class_243 at = eyes.method_1019(look.method_1021(step / 10.0));
            class_2248 block = world.method_8320(class_2338.method_49638(at)).block();
            if (block != class_2246.field_10124
                    && (block != class_2246.field_10382 || fluidHandling == class_3959.class_242.field_1347)) {
                return new class_3965(at, false);
            }
        }
        return class_3965.method_17778(eyes.method_1019(look.method_1021(5.0)));
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
