// Stand-in for Fabric API's FabricRecipeProvider: reports each recipe's id with its inputs and output.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    }

    @Override
    public List<String> method_10319() {
        // Gives each recipe as text, where Fabric API writes recipe JSON files to the output.
        List<String> lines = new ArrayList<>();
        method_10419((recipeId, recipe) -> lines.add(recipeId + " " + recipe));
        return lines;
    }
}
