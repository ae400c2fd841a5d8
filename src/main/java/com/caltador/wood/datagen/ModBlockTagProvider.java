/*
 * Generates block tags for the pale oak set. Each block goes into its matching class_3481 shape
 * tag, and the four log and wood forms go into two log tags. All wooden blocks except the leaves,
 * sapling and potted sapling go into field_33713, while the leaves go into field_33714. A
 * mod-namespaced pale_oak_logs tag, built with class_6862.method_40092 and PaleOakWood.id, repeats
 * the four log forms, and ModItemTagProvider takes this provider in its constructor.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Blocks are added by direct reference, so wrapperLookup is not read.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Log block tags
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.PALE_OAK_LOG)
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG)
                .add(ModBlocks.PALE_OAK_WOOD)
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD);

        // These are the same four blocks as in field_15475. A new log form must be listed here, in
        // the tag above, and in the custom pale_oak_logs tag at the end.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.PALE_OAK_LOG)
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG)
                .add(ModBlocks.PALE_OAK_WOOD)
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD);

        // Only the unstripped log goes into this tag, unlike the two four-block tags above it.
        getOrCreateTagBuilder(class_3481.field_39030)
                .add(ModBlocks.PALE_OAK_LOG);

        // Plank and wood type tags
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.PALE_OAK_PLANKS);

        getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.PALE_OAK_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.PALE_OAK_SLAB);

        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.PALE_OAK_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.PALE_OAK_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.PALE_OAK_DOOR);

        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.PALE_OAK_TRAPDOOR);

        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.PALE_OAK_PRESSURE_PLATE);

        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.PALE_OAK_BUTTON);

        // Standing, wall, hanging and wall hanging signs are four separate blocks, each with its
        // own tag. Leaving one out would leave that form untagged even when the others are tagged.
        getOrCreateTagBuilder(class_3481.field_15472)
                .add(ModBlocks.PALE_OAK_SIGN);

        getOrCreateTagBuilder(class_3481.field_15492)
                .add(ModBlocks.PALE_OAK_WALL_SIGN);

        getOrCreateTagBuilder(class_3481.field_40103)
                .add(ModBlocks.PALE_OAK_HANGING_SIGN);

        getOrCreateTagBuilder(class_3481.field_40104)
                .add(ModBlocks.PALE_OAK_WALL_HANGING_SIGN);

        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.PALE_OAK_LEAVES);

        // The sapling is tagged here, and its potted form goes into the separate field_15470 tag
        // below.
        getOrCreateTagBuilder(class_3481.field_15462)
                .add(ModBlocks.PALE_OAK_SAPLING);

        getOrCreateTagBuilder(class_3481.field_15470)
                .add(ModBlocks.POTTED_PALE_OAK_SAPLING);

        // Mineable tags
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.PALE_OAK_LOG)
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG)
                .add(ModBlocks.PALE_OAK_WOOD)
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD)
                .add(ModBlocks.PALE_OAK_PLANKS)
                .add(ModBlocks.PALE_OAK_STAIRS)
                .add(ModBlocks.PALE_OAK_SLAB)
                .add(ModBlocks.PALE_OAK_FENCE)
                .add(ModBlocks.PALE_OAK_FENCE_GATE)
                .add(ModBlocks.PALE_OAK_DOOR)
                .add(ModBlocks.PALE_OAK_TRAPDOOR)
                .add(ModBlocks.PALE_OAK_PRESSURE_PLATE)
                .add(ModBlocks.PALE_OAK_BUTTON)
                .add(ModBlocks.PALE_OAK_SIGN)
                .add(ModBlocks.PALE_OAK_WALL_SIGN)
                .add(ModBlocks.PALE_OAK_HANGING_SIGN)
                .add(ModBlocks.PALE_OAK_WALL_HANGING_SIGN);

        // The leaves are the only entry in field_33714. They are kept out of the long field_33713
        // list above, which holds every other wooden block, so a new wooden block needs an entry
        // in that list as well as in its shape tag.
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.PALE_OAK_LEAVES);

        // Custom block tags
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, PaleOakWood.id("pale_oak_logs")))
                .add(ModBlocks.PALE_OAK_LOG)
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG)
                .add(ModBlocks.PALE_OAK_WOOD)
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD);
    }
}
