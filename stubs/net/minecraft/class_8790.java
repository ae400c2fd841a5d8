// Stand-in for Minecraft's RecipeExporter: takes each recipe's id with the recipe in words.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, String recipe);
}
