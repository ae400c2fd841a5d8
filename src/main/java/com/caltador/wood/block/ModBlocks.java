/*
 * Declares and registers every block of the wood set as static fields, so the registration happens
 * when the class is first initialised rather than inside register(). Most blocks copy the settings
 * of an existing class_2246 block and change only a class_3620 value set through method_31710.
 * Most also get a matching item, but the door, signs and potted sapling are registered without
 * one. register() then adds the four sign blocks to two class_2591 fields.
 */
package com.caltador.wood.block;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.world.ModSaplingGenerators;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2591;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_7923;

public final class ModBlocks {
    /**
     * Logs and wood use class_2465, and each copies a different class_2246 block; the stripped
     * versions take class_3620.field_16025 like the planks, while the bark versions take
     * field_16023.
     */
    public static final class_2248 PALE_OAK_LOG = registerBlock("pale_oak_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)
                    .method_31710(class_3620.field_16023)));
    public static final class_2248 STRIPPED_PALE_OAK_LOG = registerBlock("stripped_pale_oak_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)
                    .method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_WOOD = registerBlock("pale_oak_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)
                    .method_31710(class_3620.field_16023)));
    public static final class_2248 STRIPPED_PALE_OAK_WOOD = registerBlock("stripped_pale_oak_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)
                    .method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_PLANKS = registerBlock("pale_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_31710(class_3620.field_16025)));
    /**
     * Static fields initialise from top to bottom, so PALE_OAK_PLANKS must stay above this line;
     * if it were declared later, calling method_9564() on it here would throw a
     * NullPointerException.
     */
    public static final class_2248 PALE_OAK_STAIRS = registerBlock("pale_oak_stairs",
            new class_2510(PALE_OAK_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_SLAB = registerBlock("pale_oak_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_FENCE = registerBlock("pale_oak_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16025)));
    /**
     * The fence gate and signs take ModWoodTypes.PALE_OAK, while the door, trapdoor, pressure
     * plate and button take PALE_OAK_SET; reading either field initialises ModWoodTypes before the
     * block is built.
     */
    public static final class_2248 PALE_OAK_FENCE_GATE = registerBlock("pale_oak_fence_gate",
            new class_2349(ModWoodTypes.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16025)));
    /**
     * Registered without an item, so the door item comes from ModItems, as the fuel setup's use of
     * ModItems.PALE_OAK_DOOR shows.
     */
    public static final class_2248 PALE_OAK_DOOR = registerBlockWithoutItem("pale_oak_door",
            new class_2323(ModWoodTypes.PALE_OAK_SET,
                    class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_TRAPDOOR = registerBlock("pale_oak_trapdoor",
            new class_2533(ModWoodTypes.PALE_OAK_SET,
                    class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_PRESSURE_PLATE = registerBlock("pale_oak_pressure_plate",
            new class_2440(ModWoodTypes.PALE_OAK_SET,
                    class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_BUTTON = registerBlock("pale_oak_button",
            new class_2269(ModWoodTypes.PALE_OAK_SET, 30,
                                class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 PALE_OAK_SIGN = registerBlockWithoutItem("pale_oak_sign",
            new class_2508(ModWoodTypes.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_10121).method_31710(class_3620.field_16025)));
    /**
     * method_16228(PALE_OAK_SIGN) ties the wall sign to the standing sign, so that field must be
     * declared first; the wall hanging sign does the same with PALE_OAK_HANGING_SIGN.
     */
    public static final class_2248 PALE_OAK_WALL_SIGN = registerBlockWithoutItem("pale_oak_wall_sign",
            new class_2551(ModWoodTypes.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_10187).method_31710(class_3620.field_16025)
                            .method_16228(PALE_OAK_SIGN)));
    public static final class_2248 PALE_OAK_HANGING_SIGN = registerBlockWithoutItem("pale_oak_hanging_sign",
            new class_7713(ModWoodTypes.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_40262).method_31710(class_3620.field_16025)));
    public static final class_2248 PALE_OAK_WALL_HANGING_SIGN = registerBlockWithoutItem("pale_oak_wall_hanging_sign",
            new class_7715(ModWoodTypes.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_40272).method_31710(class_3620.field_16025)
                            .method_16228(PALE_OAK_HANGING_SIGN)));
    /**
     * Leaves also replace the sound group with class_2498.field_11535, on top of the copied
     * settings.
     */
    public static final class_2248 PALE_OAK_LEAVES = registerBlock("pale_oak_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)
                    .method_31710(class_3620.field_15993)
                    .method_9626(class_2498.field_11535)));
    /**
     * Reading ModSaplingGenerators.PALE_OAK here initialises that class before
     * ModSaplingGenerators.register() is called from onInitialize.
     */
    public static final class_2248 PALE_OAK_SAPLING = registerBlock("pale_oak_sapling",
            new class_2473(ModSaplingGenerators.PALE_OAK,
                    class_4970.class_2251.method_9630(class_2246.field_10160).method_31710(class_3620.field_16025)
                            .method_50012(class_3619.field_15971)));
    /**
     * The pot wraps PALE_OAK_SAPLING, so it must stay below that field.
     */
    public static final class_2248 POTTED_PALE_OAK_SAPLING = registerBlockWithoutItem("potted_pale_oak_sapling",
            new class_2362(PALE_OAK_SAPLING,
                    class_4970.class_2251.method_9630(class_2246.field_10468)
                            .method_50012(class_3619.field_15971)));

    /**
     * Private constructor, because the class holds only static members.
     */
    private ModBlocks() {
    }

    /**
     * Calling this is what first initialises ModBlocks, so every field above is registered before
     * these lines run; ModWoodTypes.register() is empty and only guarantees that class is loaded.
     */
    public static void register() {
        ModWoodTypes.register();
        // Standing and wall signs are added to class_2591.field_11911, and hanging and wall
        // hanging signs to field_40330.
        class_2591.field_11911.addSupportedBlock(PALE_OAK_SIGN);
        class_2591.field_11911.addSupportedBlock(PALE_OAK_WALL_SIGN);
        class_2591.field_40330.addSupportedBlock(PALE_OAK_HANGING_SIGN);
        class_2591.field_40330.addSupportedBlock(PALE_OAK_WALL_HANGING_SIGN);
    }

    /**
     * Registers the block item first and then the block, both under PaleOakWood.id(name), and
     * returns the same block instance so the field holds the registered object.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, PaleOakWood.id(name), block);
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, PaleOakWood.id(name), block);
    }

    /**
     * Each item is built with a fresh class_1792.class_1793 that has nothing set on it.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, PaleOakWood.id(name),
                new class_1747(block, new class_1792.class_1793()));
    }
}
