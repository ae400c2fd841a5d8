// Stand-in for Minecraft's TreeFeatureConfig, with its Builder; the config keeps nothing here.
package net.minecraft;

public final class class_4643 implements class_3037 {
    public static final class class_4644 {
        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                class_4647 foliagePlacer, class_5202 minimumSize) {
        }

        public class_4644 method_27374() {
            return this;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643();
        }
    }
}
