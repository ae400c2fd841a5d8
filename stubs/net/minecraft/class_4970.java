// Stand-in for Minecraft's AbstractBlock, with its Settings; the settings keep nothing here.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            // Copies nothing from the block, unlike Minecraft, where copy keeps its settings.
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_16228(class_2248 block) {
            return this;
        }

        public class_2251 method_50012(class_3619 behavior) {
            return this;
        }
    }
}
