/*
 * Hooks an advancement provider into Fabric data generation. generateAdvancement passes nothing to
 * its consumer, so this provider emits no advancements.
 */
package com.caltador.wood.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * The body is empty, so neither registryLookup nor consumer is used.
     */
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {

    }
}
