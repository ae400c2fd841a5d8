// Stand-in for Minecraft's SpawnSettings, with its SpawnEntry and Builder; the settings keep nothing here.
package net.minecraft;

public final class class_5483 {
    public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    public static final class class_5496 {
        /**
         * Keeps nothing in this stub, unlike Minecraft, which adds the entry under that spawn
         * group.
         */
        public class_5496 method_31011(class_1311 spawnGroup, class_1964 spawnEntry) {
            return this;
        }

        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
