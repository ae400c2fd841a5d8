/*
 * Generates biome tag data that adds ModBiomes.PALE_OAK_FOREST to six class_6908 tags. The
 * class_7924.field_41236 key passed to super picks the registry these entries belong to.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.world.ModBiomes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_6908;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBiomeTagProvider extends FabricTagProvider<class_1959> {
    public ModBiomeTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41236, registriesFuture);
    }

    /**
     * Each tag is opened with getOrCreateTagBuilder and receives the biome by its key, so
     * wrapperLookup is never consulted. Adding the biome to one more tag means adding one more
     * builder call here.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_6908.field_37393)
            .add(ModBiomes.PALE_OAK_FOREST);
        getOrCreateTagBuilder(class_6908.field_36517)
            .add(ModBiomes.PALE_OAK_FOREST);
        getOrCreateTagBuilder(class_6908.field_36523)
            .add(ModBiomes.PALE_OAK_FOREST);
        getOrCreateTagBuilder(class_6908.field_36492)
            .add(ModBiomes.PALE_OAK_FOREST);
        getOrCreateTagBuilder(class_6908.field_37395)
            .add(ModBiomes.PALE_OAK_FOREST);
        getOrCreateTagBuilder(class_6908.field_47213)
            .add(ModBiomes.PALE_OAK_FOREST);
    }
}
