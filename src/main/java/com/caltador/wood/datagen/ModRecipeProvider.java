/*
 * Generates the recipes for the pale oak wood set during Fabric data generation. The override
 * below receives an exporter, and each recipe is built with a superclass builder or helper and
 * then handed to that exporter. Most crafting recipes use PALE_OAK_PLANKS as their single
 * ingredient and unlock once planks are held, while the planks themselves are made from a log tag.
 * Stonecutting and charcoal recipes come after the crafting ones.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2450;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Tag key in the field_41197 registry, so the plank recipe accepts any item in the
     * pale_oak_logs tag instead of one fixed log.
     */
    private static final class_6862<class_1792> PALE_OAK_LOGS =
            class_6862.method_40092(class_7924.field_41197, PaleOakWood.id("pale_oak_logs"));
    
    /**
     * Only forwards the output and the registry future to the superclass, which holds them for
     * writing the generated recipes.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Everything generated comes from this method: a recipe reaches the output only if it is
     * passed to the exporter given here.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Yields 4 planks per log from the tag, and the "has_logs" criterion watches that same
        // tag. The chain must end in method_10431 with the exporter, or this recipe is built but
        // never written.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PALE_OAK_PLANKS, 4)
                .method_10446(PALE_OAK_LOGS)
                .method_10442("has_logs", method_10420(PALE_OAK_LOGS))
                .method_10431(exporter);

        // Wood and stripped wood each come from their matching log, with the wood block first and
        // the log second.
        method_24476(exporter, ModBlocks.PALE_OAK_WOOD, ModBlocks.PALE_OAK_LOG);

        method_24476(exporter, ModBlocks.STRIPPED_PALE_OAK_WOOD, ModBlocks.STRIPPED_PALE_OAK_LOG);

        // Stairs, slab, fence, gate, door, trapdoor, pressure plate and sign all share one shape:
        // a builder with planks as the ingredient, an unlock criterion named by method_32807 with
        // the condition from method_10426, then export.
        method_32808(ModBlocks.PALE_OAK_STAIRS, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        method_32804(class_7800.field_40634, ModBlocks.PALE_OAK_SLAB,
                class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        method_33546(ModBlocks.PALE_OAK_FENCE, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        method_33548(ModBlocks.PALE_OAK_FENCE_GATE, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        // The door and sign recipes output the items from ModItems, because those items are
        // separate from the blocks they place.
        method_33544(ModItems.PALE_OAK_DOOR, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        method_33553(ModBlocks.PALE_OAK_TRAPDOOR, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        // Unlike the other plank recipes, this one is filed under class_7800.field_40636 rather
        // than field_40634.
        method_32806(class_7800.field_40636, ModBlocks.PALE_OAK_PRESSURE_PLATE,
                class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        // The button helper takes the exporter directly, with "wooden_button" as its last
        // argument, so no chained export is needed here.
        method_36444(exporter, ModBlocks.PALE_OAK_BUTTON, ModBlocks.PALE_OAK_PLANKS, "wooden_button");

        method_33555(ModItems.PALE_OAK_SIGN, class_1856.method_8091(ModBlocks.PALE_OAK_PLANKS))
                .method_33530(method_32807(ModBlocks.PALE_OAK_PLANKS), method_10426(ModBlocks.PALE_OAK_PLANKS))
                .method_10431(exporter);

        // The hanging sign is made from STRIPPED_PALE_OAK_LOG, not from planks.
        method_46208(exporter, ModItems.PALE_OAK_HANGING_SIGN, ModBlocks.STRIPPED_PALE_OAK_LOG);

        method_24478(exporter, ModItems.PALE_OAK_BOAT, ModBlocks.PALE_OAK_PLANKS);

        // The chest boat takes the PALE_OAK_BOAT item as its input, so it depends on the boat item
        // registered in ModItems.
        method_42754(exporter, ModItems.PALE_OAK_CHEST_BOAT, ModItems.PALE_OAK_BOAT);

        // Stonecutting: planks -> stairs (1) and slabs (2)
        method_33717(exporter, class_7800.field_40634, ModBlocks.PALE_OAK_STAIRS, ModBlocks.PALE_OAK_PLANKS);
        // The slab count of 2 is given explicitly, while the stairs call above passes no count.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PALE_OAK_SLAB, ModBlocks.PALE_OAK_PLANKS, 2);

        // Logs/woods -> charcoal
        method_36233(exporter, List.of(
                ModBlocks.PALE_OAK_LOG, ModBlocks.STRIPPED_PALE_OAK_LOG,
                ModBlocks.PALE_OAK_WOOD, ModBlocks.STRIPPED_PALE_OAK_WOOD),
                class_7800.field_40642, class_1802.field_8665, 0.15f, 200, "charcoal");
    }
}
