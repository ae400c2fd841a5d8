// Stand-in for Minecraft's RecipeProvider: its helpers make each recipe with vanilla's output count, from the inputs the mod gives.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /**
     * Gives an empty criterion whatever the tag, unlike vanilla, which builds an inventory-changed
     * trigger from it; the item overload below does the same.
     */
    public static class_175 method_10420(class_6862<class_1792> tag) {
        return new class_175();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).path();
    }

    /**
     * These helpers record only the kind, the output count and each input once, with no pattern,
     * key, group or category, all of which vanilla recipes carry.
     */
    public static void method_24476(class_8790 exporter, class_1935 output, class_1935 input) {
        recipe("shaped", output, 3, input).method_10431(exporter);
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 4, input);
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return recipe("shaped", output, 6, input);
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 3, input);
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 1, input);
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 3, input);
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 2, input);
    }

    public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
        return recipe("shaped", output, 1, input);
    }

    public static class_5797 method_33555(class_1935 output, class_1856 input) {
        return recipe("shaped", output, 3, input);
    }

    public static void method_36444(class_8790 exporter, class_1935 output, class_1935 input, String group) {
        recipe("shapeless", output, 1, input).method_10431(exporter);
    }

    public static void method_46208(class_8790 exporter, class_1935 output, class_1935 input) {
        recipe("shaped", output, 6, input).method_10431(exporter);
    }

    public static void method_24478(class_8790 exporter, class_1935 output, class_1935 input) {
        recipe("shaped", output, 1, input).method_10431(exporter);
    }

    public static void method_42754(class_8790 exporter, class_1935 output, class_1935 input) {
        recipe("shapeless", output, 1, input).method_10431(exporter);
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input,
            int count) {
        recipe("stonecutting", output, count, input).offerTo(exporter,
                class_2960.method_60655(id(output).namespace(), id(output).path() + "_from_" + id(input).path() + "_stonecutting"));
    }

    /**
     * Experience, cooking time and group are ignored here; vanilla puts them into each smelting
     * recipe.
     */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            recipe("smelting", output, 1, input).offerTo(exporter,
                    class_2960.method_60655(id(output).namespace(), id(output).path() + "_from_smelting_" + id(input).path()));
        }
    }

    private static class_2450 recipe(String kind, class_1935 output, int count, class_1935 input) {
        return recipe(kind, output, count, class_1856.method_8091(input));
    }

    private static class_2450 recipe(String kind, class_1935 output, int count, class_1856 input) {
        class_2450 recipe = new class_2450(kind, output, count);
        input.items().forEach(item -> recipe.inputs.add(item.toString()));
        return recipe;
    }

    private static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
