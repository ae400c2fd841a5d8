// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

public interface class_5797 {
    class_5797 method_33530(String name, class_175 criterion);

    void method_10431(class_8790 exporter);
}
