// Stand-in for Fabric API's FabricModelProvider: reports each blockstate and model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Returns the blockstate and item model lines as text, where Fabric API writes JSON files through
 * the output.
 */
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public List<String> method_10319() {
        List<String> lines = new ArrayList<>();
        generateBlockStateModels(new class_4910(lines::add));
        generateItemModels(new class_4915(lines::add));
        return lines;
    }
}
