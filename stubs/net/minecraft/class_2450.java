// Stand-in for Minecraft's ShapelessRecipeJsonBuilder; the stand-in RecipeProvider builds its other kinds of recipe with it too.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2450 implements class_5797 {
    final List<String> inputs = new ArrayList<>();
    private final String kind;
    private final class_1792 output;
    private final int count;

    class_2450(String kind, class_1935 output, int count) {
        this.kind = kind;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450("shapeless", output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        inputs.add("#" + tag.id());
        return this;
    }

    /**
     * Criteria are dropped here and exporting never checks for one, whereas vanilla keeps them and
     * throws when a recipe has none.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_175 criterion) {
        return this;
    }

    @Override
    public void method_10431(class_8790 exporter) {
        offerTo(exporter, class_7923.field_41178.method_10221(output));
    }

    void offerTo(class_8790 exporter, class_2960 recipeId) {
        exporter.accept(recipeId, kind + " " + inputs + " -> " + count + " " + output);
    }
}
