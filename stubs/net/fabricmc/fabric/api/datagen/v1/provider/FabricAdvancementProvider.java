// Stand-in for Fabric API's FabricAdvancementProvider: reports each advancement generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    /**
     * Here the output is ignored and advancements come back as text, while Fabric's provider
     * writes them as files.
     */
    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public List<String> method_10319() {
        List<String> lines = new ArrayList<>();
        generateAdvancement(registryLookup.join(), advancement -> lines.add(advancement.toString()));
        return lines;
    }
}
