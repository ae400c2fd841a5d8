// Stand-in for Minecraft's BlockStateModelGenerator: hands its collector a line for each blockstate and model it makes.
package net.minecraft;

import java.util.function.Consumer;

public final class class_4910 {
    private final Consumer<String> blockStateCollector;

    public class_4910(Consumer<String> blockStateCollector) {
        this.blockStateCollector = blockStateCollector;
    }

    public class_4914 method_25676(class_2248 logBlock) {
        return new class_4914(logBlock);
    }

    public class_4912 method_25650(class_2248 block) {
        blockStateCollector.accept(block + " cube_all");
        return new class_4912(block);
    }

    public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
        blockStateCollector.accept(hangingSign + " hanging_sign, particle from " + strippedLog);
        blockStateCollector.accept(wallHangingSign + " wall_hanging_sign, particle from " + strippedLog);
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        blockStateCollector.accept(block + " " + modelFactory.parent());
    }

    /**
     * The tint type is ignored here; vanilla uses it to pick the tinted or plain cross models.
     */
    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        blockStateCollector.accept(plant + " cross");
        blockStateCollector.accept(flowerPot + " flower_pot_cross of " + plant);
    }

    public final class class_4912 {
        private final class_2248 base;

        class_4912(class_2248 base) {
            this.base = base;
        }

        /**
         * Every variant gives a line here, whereas vanilla skips variants it has no generator for
         * or that were excluded.
         */
        public class_4912 method_33522(class_5794 family) {
            family.variants.forEach((variant, block) -> blockStateCollector.accept(block + " " + variant + " of " + base));
            return this;
        }
    }

    public final class class_4914 {
        private final class_2248 logBlock;

        class_4914(class_2248 logBlock) {
            this.logBlock = logBlock;
        }

        public class_4914 method_25730(class_2248 logBlock) {
            blockStateCollector.accept(logBlock + " cube_column");
            return this;
        }

        public class_4914 method_25728(class_2248 woodBlock) {
            blockStateCollector.accept(woodBlock + " cube_column with the side of " + logBlock);
            return this;
        }
    }

    public enum class_4913 {
        field_22840
    }
}
