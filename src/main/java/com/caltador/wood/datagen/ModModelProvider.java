/*
 * Generates block state and item models for the pale oak set. Each log and its wood block share
 * one chain, and the plank-based blocks come from one class_5794 family with the planks as base.
 * The hanging signs are generated against the stripped log, and the leaves and sapling pair have
 * their own calls. Both boat items get class_4943.field_22938 item models.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.minecraft.class_5793;
import net.minecraft.class_5794;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The wood block's model is chained off the same method_25676 call as its log, so each log
        // and wood pair is generated together.
        blockStateModelGenerator.method_25676(ModBlocks.PALE_OAK_LOG).method_25730(ModBlocks.PALE_OAK_LOG)
                .method_25728(ModBlocks.PALE_OAK_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_PALE_OAK_LOG)
                .method_25730(ModBlocks.STRIPPED_PALE_OAK_LOG).method_25728(ModBlocks.STRIPPED_PALE_OAK_WOOD);

        // Only blocks registered in this family get models through method_33522 below. The strings
        // "wooden" and "has_planks" are stored on the family that method_33481 returns.
        class_5794 paleOakFamily = class_5793
                .method_33468(ModBlocks.PALE_OAK_PLANKS)
                .method_33493(ModBlocks.PALE_OAK_STAIRS)
                .method_33492(ModBlocks.PALE_OAK_SLAB)
                .method_33490(ModBlocks.PALE_OAK_FENCE)
                .method_33491(ModBlocks.PALE_OAK_FENCE_GATE)
                .method_33489(ModBlocks.PALE_OAK_DOOR)
                .method_33496(ModBlocks.PALE_OAK_TRAPDOOR)
                .method_33494(ModBlocks.PALE_OAK_PRESSURE_PLATE)
                .method_33482(ModBlocks.PALE_OAK_BUTTON)
                .method_33483(ModBlocks.PALE_OAK_SIGN, ModBlocks.PALE_OAK_WALL_SIGN)
                .method_33484("wooden")
                .method_33487("has_planks")
                .method_33481();

        // Every family member is generated from the planks in a single call, so a new plank-based
        // block must first be added to paleOakFamily.
        blockStateModelGenerator.method_25650(ModBlocks.PALE_OAK_PLANKS).method_33522(paleOakFamily);
        // Both hanging sign blocks are generated against STRIPPED_PALE_OAK_LOG rather than the
        // planks.
        blockStateModelGenerator.method_46190(ModBlocks.STRIPPED_PALE_OAK_LOG,
                ModBlocks.PALE_OAK_HANGING_SIGN, ModBlocks.PALE_OAK_WALL_HANGING_SIGN);
        blockStateModelGenerator.method_25622(ModBlocks.PALE_OAK_LEAVES, class_4946.field_23036);

        // The sapling and its potted form are generated together, with
        // class_4910.class_4913.field_22840 choosing the variant for both.
        blockStateModelGenerator.method_25545(ModBlocks.PALE_OAK_SAPLING,
                ModBlocks.POTTED_PALE_OAK_SAPLING, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.PALE_OAK_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PALE_OAK_CHEST_BOAT, class_4943.field_22938);
    }
}
