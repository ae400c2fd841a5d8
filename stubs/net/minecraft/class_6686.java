// Stand-in for Minecraft's MaterialRules: surface rules as plain values, each telling what a spot becomes.
package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

public final class class_6686 {
    public static final class_6693 field_35222 = new StoneDepth();

    private class_6686() {
    }

    public static class_6708 method_39047(class_2680 state) {
        return new Block(state);
    }

    /**
     * Passes at or above the water height plus the offset; stone depth is not kept here, so the
     * multiplier is not read.
     */
    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Water(offset);
    }

    public static class_6708 method_39050(class_6708... rules) {
        return new Sequence(List.of(rules));
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Condition(condition, rule);
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new Biome(List.of(biomes));
    }

    /**
     * A spot being surfaced: its biome, its height, the height of the water over it, and whether it
     * lies on the stone depth floor.
     */
    public record Context(class_5321<class_1959> biome, int y, int fluidHeight, boolean stoneDepthFloor) {
    }

    public interface class_6693 extends Predicate<Context> {
    }

    /**
     * Gives the state a spot becomes, or null where the rule does not apply.
     */
    public interface class_6708 extends Function<Context, class_2680> {
    }

    record Block(class_2680 state) implements class_6708 {
        @Override
        public class_2680 apply(Context context) {
            return state;
        }
    }

    record Sequence(List<class_6708> rules) implements class_6708 {
        @Override
        public class_2680 apply(Context context) {
            return rules.stream().map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
        }
    }

    record Condition(class_6693 condition, class_6708 rule) implements class_6708 {
        @Override
        public class_2680 apply(Context context) {
            return condition.test(context) ? rule.apply(context) : null;
        }
    }

    record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
        @Override
        public boolean test(Context context) {
            return biomes.contains(context.biome());
        }
    }

    record Water(int offset) implements class_6693 {
        @Override
        public boolean test(Context context) {
            return context.y() >= context.fluidHeight() + offset;
        }
    }

    record StoneDepth() implements class_6693 {
        @Override
        public boolean test(Context context) {
            return context.stoneDepthFloor();
        }
    }
}
