/*
 * Builds block loot tables for every pale oak block. Most blocks drop themselves through
 * method_46025. The slab, door and leaves get tables from dedicated helpers that are passed to
 * method_45988, signs drop a separate item through method_46006, and the potted sapling uses
 * method_46023.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {

    public ModBlockLootTableProvider(FabricDataOutput dataOutput,
            CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Log blocks (drop themselves)
        method_46025(ModBlocks.PALE_OAK_LOG);
        method_46025(ModBlocks.STRIPPED_PALE_OAK_LOG);
        method_46025(ModBlocks.PALE_OAK_WOOD);
        method_46025(ModBlocks.STRIPPED_PALE_OAK_WOOD);

        // Planks and building blocks
        method_46025(ModBlocks.PALE_OAK_PLANKS);
        method_46025(ModBlocks.PALE_OAK_STAIRS);
        // The slab and door tables come from method_45980 and method_46022 rather than the
        // method_46025 shortcut used for the blocks around them.
        method_45988(ModBlocks.PALE_OAK_SLAB, method_45980(ModBlocks.PALE_OAK_SLAB));
        method_46025(ModBlocks.PALE_OAK_FENCE);
        method_46025(ModBlocks.PALE_OAK_FENCE_GATE);
        method_45988(ModBlocks.PALE_OAK_DOOR, method_46022(ModBlocks.PALE_OAK_DOOR));
        method_46025(ModBlocks.PALE_OAK_TRAPDOOR);
        method_46025(ModBlocks.PALE_OAK_PRESSURE_PLATE);
        method_46025(ModBlocks.PALE_OAK_BUTTON);

        // Signs (drop corresponding items)
        method_46006(ModBlocks.PALE_OAK_SIGN, ModItems.PALE_OAK_SIGN);
        // The wall form shares its item with the standing form, so breaking either kind of sign
        // yields the same ModItems entry.
        method_46006(ModBlocks.PALE_OAK_WALL_SIGN, ModItems.PALE_OAK_SIGN);
        method_46006(ModBlocks.PALE_OAK_HANGING_SIGN, ModItems.PALE_OAK_HANGING_SIGN);
        method_46006(ModBlocks.PALE_OAK_WALL_HANGING_SIGN, ModItems.PALE_OAK_HANGING_SIGN);

        // Saplings
        method_46025(ModBlocks.PALE_OAK_SAPLING);
        // The potted sapling uses method_46023 with only the block, unlike the plain self-drop on
        // the line above.
        method_46023(ModBlocks.POTTED_PALE_OAK_SAPLING);

        // Leaves (drop sapling with chance)
        method_45988(ModBlocks.PALE_OAK_LEAVES,
                method_45986(ModBlocks.PALE_OAK_LEAVES, ModBlocks.PALE_OAK_SAPLING,
                        field_40605));
    }
}
