/*
 * Checks what the mod's data generation produces. One datagen launch before all tests gives a map
 * from provider name to that provider's report, a list of text lines. Each test looks up one
 * report and checks it for expected lines, exact counts or an exact list. The last test instead
 * calls the sapling generator directly, fixing its random roll.
 */
package com.caltador.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caltador.wood.world.ModConfiguredFeatures;
import com.caltador.wood.world.ModSaplingGenerators;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.fabricmc.loader.impl.launch.knot.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs data generation as the loader does and reads each provider's report.
 */
class DataGenerationTest {
    /**
     * The four log blocks in the order both tags must list them; the tag lines are matched as
     * whole strings, so order matters.
     */
    private static final String LOGS = "[pale_oak_wood:pale_oak_log, pale_oak_wood:stripped_pale_oak_log,"
            + " pale_oak_wood:pale_oak_wood, pale_oak_wood:stripped_pale_oak_wood]";

    /**
     * Filled once by generate before any test runs, and only read after that.
     */
    private static Map<String, List<String>> reports;

    @BeforeAll
    static void generate() throws Exception {
        reports = Knot.launch("datagen");
    }

    @Test
    void tagsTheSetAndTheBiome() {
        assertTrue(reports.get("ModBlockTagProvider").contains("#minecraft:logs " + LOGS));
        assertTrue(reports.get("ModItemTagProvider").contains("#pale_oak_wood:pale_oak_logs " + LOGS));
        assertTrue(reports.get("ModItemTagProvider").contains("#minecraft:wooden_doors [pale_oak_wood:pale_oak_door]"));
        assertTrue(reports.get("ModBiomeTagProvider").contains("#minecraft:is_forest [pale_oak_wood:pale_oak_forest]"));
    }

    @Test
    void givesEachBlockItsLootTable() {
        List<String> lootTables = reports.get("ModBlockLootTableProvider");
        // Twenty tables, the same number as the blocks GameTest finds in the mod's namespace.
        assertEquals(20, lootTables.size());
        assertTrue(lootTables.contains("pale_oak_wood:pale_oak_slab slab drops pale_oak_wood:pale_oak_slab, two from a double slab"));
        // The wall sign has no item of its own, so its table drops the standing sign's item.
        assertTrue(lootTables.contains("pale_oak_wood:pale_oak_wall_sign drops pale_oak_wood:pale_oak_sign"));
        // Only the start and the sapling part are checked, because the leaves line holds more
        // drops between them.
        assertTrue(lootTables.stream().anyMatch(line -> line.startsWith("pale_oak_wood:pale_oak_leaves leaves drops")
                && line.contains("sapling drops pale_oak_wood:pale_oak_sapling")));
    }

    @Test
    void makesTheRecipes() {
        List<String> recipes = reports.get("ModRecipeProvider");
        assertTrue(recipes.contains("pale_oak_wood:pale_oak_planks shapeless [#pale_oak_wood:pale_oak_logs] -> 4 pale_oak_wood:pale_oak_planks"));
        assertTrue(recipes.contains("pale_oak_wood:pale_oak_slab_from_pale_oak_planks_stonecutting stonecutting"
                + " [pale_oak_wood:pale_oak_planks] -> 2 pale_oak_wood:pale_oak_slab"));
        // Exactly four charcoal smelting recipes, matched by id prefix; the same count as the
        // blocks in LOGS.
        assertEquals(4, recipes.stream().filter(line -> line.startsWith("minecraft:charcoal_from_smelting_")).count());
    }

    @Test
    void modelsTheBlocksAndBoats() {
        List<String> models = reports.get("ModModelProvider");
        assertTrue(models.contains("pale_oak_wood:pale_oak_log cube_column"));
        assertTrue(models.contains("pale_oak_wood:pale_oak_door door of pale_oak_wood:pale_oak_planks"));
        assertTrue(models.contains("pale_oak_wood:pale_oak_chest_boat minecraft:item/generated"));
    }

    @Test
    void writesTheWorldGenAndNoAdvancements() {
        // The whole list is compared, so any new world-gen entry or change in order breaks this;
        // the order follows the addAll calls in ModWorldGenProvider.
        assertEquals(List.of("minecraft:worldgen/configured_feature pale_oak_wood:pale_oak",
                "minecraft:worldgen/configured_feature pale_oak_wood:pale_oak_fancy",
                "minecraft:worldgen/configured_feature pale_oak_wood:pale_oak_large",
                "minecraft:worldgen/placed_feature pale_oak_wood:pale_oak_forest_trees",
                "minecraft:worldgen/biome pale_oak_wood:pale_oak_forest"), reports.get("World Gen"));
        // The advancement provider must be present, since a missing report gives null and fails,
        // yet produce nothing.
        assertEquals(List.of(), reports.get("ModAdvancementProvider"));
    }

    @Test
    void saplingGrowsTheLargeTreeFromFourAndRarelyTheFancyOneFromOne() {
        // Passing true, which the test name ties to four saplings, gives the large tree even at a
        // roll of 0.0, the lowest a float roll can be.
        assertEquals(Optional.of(ModConfiguredFeatures.PALE_OAK_LARGE), ModSaplingGenerators.PALE_OAK.grow(true, rolling(0.0f)));
        // With one sapling, 0.05 gives the fancy tree and 0.5 the plain one, so the fancy
        // threshold lies between these two rolls.
        assertEquals(Optional.of(ModConfiguredFeatures.PALE_OAK_FANCY), ModSaplingGenerators.PALE_OAK.grow(false, rolling(0.05f)));
        assertEquals(Optional.of(ModConfiguredFeatures.PALE_OAK), ModSaplingGenerators.PALE_OAK.grow(false, rolling(0.5f)));
    }

    /**
     * Only nextFloat is fixed; other Random methods behave normally, so these cases hold only
     * while grow draws its choice from nextFloat.
     */
    private static Random rolling(float roll) {
        return new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
    }
}
