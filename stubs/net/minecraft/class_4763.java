// Stand-in for Minecraft's BiomeEffects, with its Builder; the effects keep nothing here.
package net.minecraft;

public final class class_4763 {
    public static final class class_4764 {
        public class_4764 method_24395(int color) {
            return this;
        }

        public class_4764 method_24397(int color) {
            return this;
        }

        public class_4764 method_24392(int color) {
            return this;
        }

        public class_4764 method_30820(int color) {
            return this;
        }

        public class_4764 method_30822(int color) {
            return this;
        }

        public class_4764 method_30821(int color) {
            return this;
        }

        public class_4764 method_24943(class_4968 sound) {
            return this;
        }

        /**
         * Builds with colours unset, whereas vanilla throws when the fog, water or sky colours are
         * missing.
         */
        public class_4763 method_24391() {
            return new class_4763();
        }
    }
}
