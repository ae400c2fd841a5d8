/*
 * Checks, after one client launch, what the mod put into the game. The launch runs before every
 * test, so all tests read the same global registries and maps the mod filled; several compare a
 * whole map or an exact count, so any new registration must be reflected here. Boat tests each
 * build a fresh world and call the item through use. The helpers open, renderer and render fire
 * creative tab events, build renderers from registered factories and record the layers a render
 * asks for.
 */
package com.caltador.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.block.ModWoodTypes;
import com.caltador.wood.entity.ModEntities;
import com.caltador.wood.entity.PaleOakBoatEntity;
import com.caltador.wood.entity.PaleOakChestBoatEntity;
import com.caltador.wood.item.ModItems;
import com.caltador.wood.world.ModBiomes;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4719;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/**
 * Starts the client as the loader does, then plays with and reads what the mod put into the game.
 */
class GameTest {
    /**
     * Runs once for the whole class; tests do not reset what it registered.
     */
    @BeforeAll
    static void start() throws Exception {
        Knot.launch("client");
    }

    @Test
    void registersTheWoodSet() {
        // Twenty blocks but 19 items: the two wall signs and the potted sapling have no item, and
        // the two boats are items without blocks, so 20 - 3 + 2 = 19.
        assertEquals(20, ids(class_7923.field_41175).size());
        assertEquals(19, ids(class_7923.field_41178).size());
        assertSame(class_7923.field_41178.method_10223(PaleOakWood.id("pale_oak_log")), ModBlocks.PALE_OAK_LOG.method_8389());
        // The door and signs get their items from ModItems; wall signs and the pot get none.
        assertSame(ModItems.PALE_OAK_DOOR, ModBlocks.PALE_OAK_DOOR.method_8389());
        assertSame(ModItems.PALE_OAK_SIGN, ModBlocks.PALE_OAK_SIGN.method_8389());
        assertNull(ModBlocks.PALE_OAK_WALL_SIGN.method_8389());
        assertNull(ModBlocks.POTTED_PALE_OAK_SAPLING.method_8389());
        // Maximum stack sizes: the door stacks to 64, signs to 16, boats to 1.
        assertEquals(List.of(64, 16, 16, 1, 1), items(ModItems.PALE_OAK_DOOR, ModItems.PALE_OAK_SIGN,
                ModItems.PALE_OAK_HANGING_SIGN, ModItems.PALE_OAK_BOAT, ModItems.PALE_OAK_CHEST_BOAT)
                .stream().map(class_1792::method_7882).toList());
        // ids keeps registry order, so the boat must be registered before the chest boat.
        assertEquals(List.of("pale_oak_wood:pale_oak_boat", "pale_oak_wood:pale_oak_chest_boat"), ids(class_7923.field_41177));
        assertInstanceOf(PaleOakBoatEntity.class, ModEntities.PALE_OAK_BOAT.method_5883(new class_1937(false)));
        assertInstanceOf(PaleOakChestBoatEntity.class, ModEntities.PALE_OAK_CHEST_BOAT.method_5883(new class_1937(false)));
        // Both the block set type and the wood type are keyed by the id pale_oak_wood:pale_oak;
        // the wood type is compared by equals, so its id and set must both match.
        assertSame(ModWoodTypes.PALE_OAK_SET, class_8177.VALUES.get("pale_oak_wood:pale_oak"));
        assertEquals(new class_4719("pale_oak_wood:pale_oak", ModWoodTypes.PALE_OAK_SET), class_4719.VALUES.get("pale_oak_wood:pale_oak"));
        // Whole sets are compared, so each sign block entity type may accept only these two mod
        // blocks.
        assertEquals(Set.of(ModBlocks.PALE_OAK_SIGN, ModBlocks.PALE_OAK_WALL_SIGN), class_2591.field_11911.blocks);
        assertEquals(Set.of(ModBlocks.PALE_OAK_HANGING_SIGN, ModBlocks.PALE_OAK_WALL_HANGING_SIGN), class_2591.field_40330.blocks);
    }

    @Test
    void boatItemsPlaceTheirOwnBoatsOnWater() {
        class_1937 world = new class_1937(false);
        // Pitch 90 looks straight down at the water that use places below the player.
        class_1271<class_1799> used = use(world, ModItems.PALE_OAK_BOAT, 90.0f, false);
        // Two were held and one was used.
        assertEquals(1, used.value().method_7947());
        PaleOakBoatEntity boat = assertInstanceOf(PaleOakBoatEntity.class, world.entities.get(0));
        // The boat's block position is the water block, one below the player.
        assertEquals(new class_2338(0, 63, 0), class_2338.method_49638(boat.method_19538()));
        // Each boat gives back the item that placed it.
        assertSame(ModItems.PALE_OAK_BOAT, boat.method_7557());
        use(world, ModItems.PALE_OAK_CHEST_BOAT, 90.0f, false);
        PaleOakChestBoatEntity chestBoat = assertInstanceOf(PaleOakChestBoatEntity.class, world.entities.get(1));
        assertSame(ModItems.PALE_OAK_CHEST_BOAT, chestBoat.method_7557());
        // A boat's previous-tick coordinates must equal its position, so interpolation starts at
        // the spot where it was placed.
        for (class_1690 placed : List.of(boat, chestBoat)) {
            class_243 pos = placed.method_19538();
            assertEquals(List.of(pos.field_1352, pos.field_1351, pos.field_1350), List.of(placed.field_6014, placed.field_6036, placed.field_5969));
        }
    }

    @Test
    void lookingAtTheSkyPassesAndKeepsTheStack() {
        class_1937 world = new class_1937(false);
        // Pitch -90 looks straight up, so the ray misses, the item passes, both items stay and no
        // entity is added.
        class_1271<class_1799> used = use(world, ModItems.PALE_OAK_BOAT, -90.0f, false);
        assertEquals(class_1269.field_5811, used.result());
        assertEquals(2, used.value().method_7947());
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void aCreativePlayerKeepsTheStack() {
        class_1937 world = new class_1937(false);
        // The boat is still placed, but a creative player keeps both items.
        assertEquals(2, use(world, ModItems.PALE_OAK_BOAT, 90.0f, true).value().method_7947());
        assertEquals(1, world.entities.size());
    }

    @Test
    void aClientWorldGetsNoBoat() {
        // A client world: the item reports success and uses one item but adds no entity.
        class_1937 world = new class_1937(true);
        class_1271<class_1799> used = use(world, ModItems.PALE_OAK_BOAT, 90.0f, false);
        assertEquals(class_1269.field_5812, used.result());
        assertEquals(1, used.value().method_7947());
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void fillsEachCreativeTabAfterItsAnchor() {
        // Each tab starts with only the given vanilla items; the mod's entries must sit right
        // after their anchor and before the next vanilla item, in exactly this order.
        assertEquals(items(class_1802.field_8531, ModBlocks.PALE_OAK_LOG, ModBlocks.PALE_OAK_WOOD,
                ModBlocks.STRIPPED_PALE_OAK_LOG, ModBlocks.STRIPPED_PALE_OAK_WOOD, ModBlocks.PALE_OAK_PLANKS,
                ModBlocks.PALE_OAK_STAIRS, ModBlocks.PALE_OAK_SLAB, ModBlocks.PALE_OAK_FENCE,
                ModBlocks.PALE_OAK_FENCE_GATE, ModItems.PALE_OAK_DOOR, ModBlocks.PALE_OAK_TRAPDOOR,
                ModBlocks.PALE_OAK_PRESSURE_PLATE, ModBlocks.PALE_OAK_BUTTON, class_1802.field_8665),
                open(class_7706.field_40195, class_1802.field_8531, class_1802.field_8665));
        // Three anchors here: the log follows the first, the leaves the second and the sapling the
        // third.
        assertEquals(items(class_1802.field_8652, ModBlocks.PALE_OAK_LOG, class_1802.field_17508, ModBlocks.PALE_OAK_LEAVES,
                class_1802.field_17540, ModBlocks.PALE_OAK_SAPLING),
                open(class_7706.field_40743, class_1802.field_8652, class_1802.field_17508, class_1802.field_17540));
        assertEquals(items(class_1802.field_40234, ModItems.PALE_OAK_SIGN, ModItems.PALE_OAK_HANGING_SIGN, class_1802.field_8665),
                open(class_7706.field_40197, class_1802.field_40234, class_1802.field_8665));
        assertEquals(items(class_1802.field_38214, ModItems.PALE_OAK_BOAT, ModItems.PALE_OAK_CHEST_BOAT, class_1802.field_8665),
                open(class_7706.field_41060, class_1802.field_38214, class_1802.field_8665));
    }

    @Test
    void axesStripLogsAndWood() {
        // The whole map is compared, so only these two pairs may be strippable.
        assertEquals(Map.of(ModBlocks.PALE_OAK_LOG, ModBlocks.STRIPPED_PALE_OAK_LOG,
                ModBlocks.PALE_OAK_WOOD, ModBlocks.STRIPPED_PALE_OAK_WOOD), StrippableBlockRegistry.STRIPPED);
    }

    @Test
    void burnsLikeOak() {
        Map<?, FlammableBlockRegistry.Entry> entries = FlammableBlockRegistry.getDefaultInstance().entries;
        // Ten entries, one for each call in ModFlammables.register: four logs and wood, five plank
        // blocks and the leaves.
        assertEquals(10, entries.size());
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), entries.get(ModBlocks.STRIPPED_PALE_OAK_WOOD));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), entries.get(ModBlocks.PALE_OAK_PLANKS));
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), entries.get(ModBlocks.PALE_OAK_LEAVES));
        // The door is not registered as flammable, so it has no entry.
        assertNull(entries.get(ModBlocks.PALE_OAK_DOOR));
    }

    @Test
    void fuelsFurnaces() {
        Map<class_1792, Integer> burnTimes = FuelRegistry.INSTANCE.burnTimes;
        // The map size is checked, so adding or removing a fuel changes this count.
        assertEquals(18, burnTimes.size());
        assertEquals(300, burnTimes.get(ModBlocks.PALE_OAK_PLANKS.method_8389()));
        // A slab burns half as long as planks: 150 against 300.
        assertEquals(150, burnTimes.get(ModBlocks.PALE_OAK_SLAB.method_8389()));
        assertEquals(200, burnTimes.get(ModItems.PALE_OAK_DOOR));
        assertEquals(800, burnTimes.get(ModItems.PALE_OAK_HANGING_SIGN));
        assertEquals(1200, burnTimes.get(ModItems.PALE_OAK_CHEST_BOAT));
    }

    @Test
    void compostsLeavesAndSapling() {
        // Only leaves and sapling are compostable, each with chance 0.3.
        assertEquals(Map.of(ModBlocks.PALE_OAK_LEAVES.method_8389(), 0.3f, ModBlocks.PALE_OAK_SAPLING.method_8389(), 0.3f),
                CompostingChanceRegistry.INSTANCE.chances);
    }

    @Test
    void drawsSeeThroughBlocksInCutoutLayers() {
        // Door, trapdoor, sapling and potted sapling share one cutout layer; leaves use another,
        // and no other block is mapped.
        assertEquals(Map.of(ModBlocks.PALE_OAK_DOOR, class_1921.method_23581(), ModBlocks.PALE_OAK_TRAPDOOR, class_1921.method_23581(),
                ModBlocks.PALE_OAK_SAPLING, class_1921.method_23581(), ModBlocks.POTTED_PALE_OAK_SAPLING, class_1921.method_23581(),
                ModBlocks.PALE_OAK_LEAVES, class_1921.method_23579()), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void boatRenderersDrawTheirTextureAndAWaterMaskWhenAfloat() {
        // Afloat at y 63; the second boat overrides the submerged check to true whatever its world
        // holds.
        class_1690 afloat = new PaleOakBoatEntity(new class_1937(true), 0.0, 63.0, 0.0);
        class_1690 submerged = new PaleOakBoatEntity(new class_1937(true), 0.0, 60.0, 0.0) {
            @Override
            public boolean method_5869() {
                return true;
            }
        };
        for (String kind : List.of("boat", "chest_boat")) {
            class_897<class_1690> renderer = renderer(kind.equals("boat") ? ModEntities.PALE_OAK_BOAT : ModEntities.PALE_OAK_CHEST_BOAT);
            // The texture path differs only by kind: boat or chest_boat.
            class_2960 texture = PaleOakWood.id("textures/entity/" + kind + "/pale_oak.png");
            assertEquals(texture, renderer.method_3931(afloat));
            List<class_1921> layers = render(renderer, afloat);
            assertEquals(texture, layers.get(0).texture());
            // Afloat, the renderer asks for its own textured layer and then a second layer, the
            // water mask of the test name; submerged, only the first.
            assertEquals(List.of(layers.get(0), class_1921.method_23589()), layers);
            assertEquals(List.of(layers.get(0)), render(renderer, submerged));
        }
    }

    @Test
    void regionPutsThePaleOakForestInPlaceOfTheDarkForest() {
        List<Region> regions = Regions.get(RegionType.OVERWORLD);
        // TerraBlender must hold exactly one overworld region, named overworld in the mod's
        // namespace, with weight 1.
        assertEquals(1, regions.size());
        assertEquals(PaleOakWood.id("overworld"), regions.get(0).getName());
        assertEquals(1, regions.get(0).getWeight());
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> points = new ArrayList<>();
        // ModRegion.addBiomes never reads the registry, so an empty one is enough.
        regions.get(0).addBiomes(new class_2378<>(), points::add);
        Pair<class_6544.class_4762, class_5321<class_1959>> darkForest = Region.VANILLA_OVERWORLD.get(0);
        assertEquals(class_1972.field_9475, darkForest.second());
        // The dark forest's climate point is kept and only its biome swapped; the list holds that
        // single point.
        assertEquals(List.of(Pair.of(darkForest.first(), ModBiomes.PALE_OAK_FOREST)), points);
    }

    @Test
    void surfaceRulesGrassAtOrAboveTheWaterAndDirtBelow() {
        // The mod's rules are stored under its mod id in the overworld category.
        class_6686.class_6708 rules = SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("pale_oak_wood");
        // Same biome each time: height 62 gives grass, 61 gives dirt, and at 70 with the last flag
        // false no rule matches, so apply returns null.
        assertSame(class_2246.field_10219.method_9564(), rules.apply(new class_6686.Context(ModBiomes.PALE_OAK_FOREST, 62, 63, true)));
        assertSame(class_2246.field_10566.method_9564(), rules.apply(new class_6686.Context(ModBiomes.PALE_OAK_FOREST, 61, 63, true)));
        assertNull(rules.apply(new class_6686.Context(ModBiomes.PALE_OAK_FOREST, 70, 63, false)));
    }

    /**
     * Keeps only ids in the mod's namespace, in registry order, so counts and order checks ignore
     * vanilla entries.
     */
    private static List<String> ids(class_2378<?> registry) {
        return StreamSupport.stream(registry.spliterator(), false).map(entry -> idOf(registry, entry).toString())
                .filter(id -> id.startsWith(PaleOakWood.MOD_ID + ":")).toList();
    }

    /**
     * The unchecked cast lets a registry of unknown element type return an entry's id; each entry
     * comes from that same registry, so the cast always matches.
     */
    @SuppressWarnings("unchecked")
    private static <T> class_2960 idOf(class_2378<T> registry, Object entry) {
        return registry.method_10221((T) entry);
    }

    /**
     * Turns blocks and items alike into items, so expected lists can mix both.
     */
    private static List<class_1792> items(class_1935... items) {
        return Arrays.stream(items).map(class_1935::method_8389).toList();
    }

    /**
     * Opens a tab that holds the given vanilla items, as a player does.
     */
    private static List<class_1792> open(class_5321<class_1761> tab, class_1935... vanilla) {
        // Copied into a mutable list, because the list from items cannot be changed and the
        // handlers insert into it.
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(items(vanilla)));
        // Runs every handler registered for this tab, in the order the tab fires them.
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items;
    }

    @SuppressWarnings("unchecked")
    private static class_897<class_1690> renderer(class_1299<?> type) {
        // Throws if no factory was registered for the type, since get then returns null; the
        // context is a fresh empty one.
        return (class_897<class_1690>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
    }

    private static List<class_1921> render(class_897<class_1690> renderer, class_1690 boat) {
        List<class_1921> layers = new ArrayList<>();
        // Records each layer the renderer asks for, in order; null is returned because only the
        // requests are checked.
        renderer.method_3936(boat, 0.0f, 0.0f, new class_4587(), layer -> {
            layers.add(layer);
            return null;
        }, 0);
        return layers;
    }

    /**
     * A player at (0, 64, 0) over water at (0, 63, 0), holding two of the item, uses it at the given
     * pitch: 90 looks down, -90 up.
     */
    private static class_1271<class_1799> use(class_1937 world, class_1792 item, float pitch, boolean creative) {
        // Water is placed on every call, so the ray from the player at y 64 looking down hits
        // fluid.
        world.method_8501(new class_2338(0, 63, 0), class_2246.field_10382.method_9564());
        class_1657 player = new class_1657(world);
        player.method_5814(0.0, 64.0, 0.0);
        player.method_36457(pitch);
        player.method_31549().field_7477 = creative;
        // Two items are held, so a use that consumes one leaves one and a use that consumes none
        // leaves two.
        player.method_6122(class_1268.field_5808, new class_1799(item, 2));
        return item.method_7836(world, player, class_1268.field_5808);
    }
}
