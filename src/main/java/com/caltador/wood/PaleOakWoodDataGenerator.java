/*
 * Builds one data pack whose providers write tags, loot tables, recipes, models, advancements and
 * world-gen data. It also registers the bootstrap methods that fill three registries through the
 * registry builder.
 */
package com.caltador.wood;

import com.caltador.wood.datagen.ModAdvancementProvider;
import com.caltador.wood.datagen.ModBiomeTagProvider;
import com.caltador.wood.datagen.ModBlockLootTableProvider;
import com.caltador.wood.datagen.ModBlockTagProvider;
import com.caltador.wood.datagen.ModItemTagProvider;
import com.caltador.wood.datagen.ModModelProvider;
import com.caltador.wood.datagen.ModRecipeProvider;
import com.caltador.wood.datagen.ModWorldGenProvider;
import com.caltador.wood.world.ModBiomes;
import com.caltador.wood.world.ModConfiguredFeatures;
import com.caltador.wood.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public final class PaleOakWoodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The block tag provider is kept in a variable because ModItemTagProvider's constructor
        // takes it, so this line has to stay ahead of the next one.
        ModBlockTagProvider blockTags = pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider((output, registries) -> new ModItemTagProvider(output, registries, blockTags));
        pack.addProvider(ModBiomeTagProvider::new);
        pack.addProvider(ModBlockLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModAdvancementProvider::new);
        pack.addProvider(ModWorldGenProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each class_7924 key is paired with the bootstrap method that fills it: configured
        // features, then placed features, then biomes.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
    }
}
