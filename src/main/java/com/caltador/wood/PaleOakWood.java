/*
 * Sets up the mod's content when the loader calls onInitialize. It first triggers each
 * registration class in a fixed order, then adds burn times and compost chances for the blocks and
 * items those classes created. The static id helper is used by the block and wood-type classes so
 * the names they register sit under MOD_ID.
 */
package com.caltador.wood;

import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.block.ModFlammables;
import com.caltador.wood.block.ModStrippables;
import com.caltador.wood.entity.ModEntities;
import com.caltador.wood.item.ModItemGroups;
import com.caltador.wood.item.ModItems;
import com.caltador.wood.world.ModConfiguredFeatures;
import com.caltador.wood.world.ModSaplingGenerators;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PaleOakWood implements ModInitializer {
    /**
     * Namespace for every id built through id() and the name of the logger, so changing it renames
     * all of those ids.
     */
    public static final String MOD_ID = "pale_oak_wood";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // ModBlocks must run first: calling it initialises that class, whose static fields
        // register the blocks, and the later steps such as strippables, fuels and compostables
        // read those fields.
        ModBlocks.register();
        ModSaplingGenerators.register();
        ModConfiguredFeatures.register();
        ModEntities.register();
        ModItems.register();
        ModItemGroups.register();
        ModStrippables.register();
        ModFlammables.register();
        registerFuels();
        registerCompostables();
        LOGGER.info("Pale Oak Backport initialized.");
    }

    private static void registerFuels() {
        // Burn times are in ticks, so a log burns for 300 while the slab gets 150, half as long as
        // a plank.
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.STRIPPED_PALE_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_WOOD, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.STRIPPED_PALE_OAK_WOOD, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_PLANKS, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_STAIRS, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_SLAB, 150);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_FENCE, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_FENCE_GATE, 300);
        // Door and signs are added through ModItems because ModBlocks registers those blocks
        // without an item of their own.
        FuelRegistry.INSTANCE.add(ModItems.PALE_OAK_DOOR, 200);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_TRAPDOOR, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_PRESSURE_PLATE, 300);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_BUTTON, 100);
        FuelRegistry.INSTANCE.add(ModItems.PALE_OAK_SIGN, 200);
        FuelRegistry.INSTANCE.add(ModItems.PALE_OAK_HANGING_SIGN, 800);
        FuelRegistry.INSTANCE.add(ModItems.PALE_OAK_BOAT, 1200);
        FuelRegistry.INSTANCE.add(ModItems.PALE_OAK_CHEST_BOAT, 1200);
        FuelRegistry.INSTANCE.add(ModBlocks.PALE_OAK_SAPLING, 100);
    }

    private static void registerCompostables() {
        // A chance of 0.3f means each leaves or sapling item put into a composter has a 30% chance
        // to raise its level.
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PALE_OAK_LEAVES, 0.3f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PALE_OAK_SAPLING, 0.3f);
    }
}
