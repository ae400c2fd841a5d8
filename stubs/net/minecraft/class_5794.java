// Stand-in for Minecraft's BlockFamily, with its Builder: the variants of a base block, by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5794 {
    /**
     * Keyed by name, not by Minecraft's variant enum, and the base block is not kept.
     */
    final Map<String, class_2248> variants;

    private class_5794(Map<String, class_2248> variants) {
        this.variants = variants;
    }

    public static final class class_5795 {
        private final Map<String, class_2248> variants = new LinkedHashMap<>();

        public class_5795 method_33493(class_2248 block) {
            return variant("stairs", block);
        }

        public class_5795 method_33492(class_2248 block) {
            return variant("slab", block);
        }

        public class_5795 method_33490(class_2248 block) {
            return variant("fence", block);
        }

        public class_5795 method_33491(class_2248 block) {
            return variant("fence_gate", block);
        }

        public class_5795 method_33489(class_2248 block) {
            return variant("door", block);
        }

        public class_5795 method_33496(class_2248 block) {
            return variant("trapdoor", block);
        }

        public class_5795 method_33494(class_2248 block) {
            return variant("pressure_plate", block);
        }

        public class_5795 method_33482(class_2248 block) {
            return variant("button", block);
        }

        public class_5795 method_33483(class_2248 block, class_2248 wallBlock) {
            return variant("sign", block).variant("wall_sign", wallBlock);
        }

        /**
         * Ignores the group, which Minecraft keeps.
         */
        public class_5795 method_33484(String group) {
            return this;
        }

        /**
         * Ignores the criterion name too.
         */
        public class_5795 method_33487(String unlockCriterionName) {
            return this;
        }

        public class_5794 method_33481() {
            return new class_5794(variants);
        }

        private class_5795 variant(String name, class_2248 block) {
            variants.put(name, block);
            return this;
        }
    }
}
