/*
 * Generates item tags that mirror the block tags. Block-backed entries become items through
 * method_8389, while the door, both sign items and both boats come straight from ModItems fields.
 * The four log forms appear in two class_3489 tags and again in a pale_oak_logs tag keyed under
 * class_7924.field_41197.
 */
package com.caltador.wood.datagen;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * The block tag provider is only forwarded to super. method_10514 here lists every item
     * explicitly instead of copying block tags.
     */
    public ModItemTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture,
            FabricTagProvider.BlockTagProvider blockTagProvider) {
        super(output, registriesFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Log item tags
        getOrCreateTagBuilder(class_3489.field_15539)
                .add(ModBlocks.PALE_OAK_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_OAK_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD.method_8389());

        // These are the same four log items as in field_15539. Keep these two lists and the custom
        // tag at the end in step.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.PALE_OAK_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_OAK_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD.method_8389());

        // Plank and wood type item tags
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.PALE_OAK_PLANKS.method_8389());

        getOrCreateTagBuilder(class_3489.field_15557)
                .add(ModBlocks.PALE_OAK_STAIRS.method_8389());

        getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModBlocks.PALE_OAK_SLAB.method_8389());

        getOrCreateTagBuilder(class_3489.field_17620)
                .add(ModBlocks.PALE_OAK_FENCE.method_8389());

        getOrCreateTagBuilder(class_3489.field_40858)
                .add(ModBlocks.PALE_OAK_FENCE_GATE.method_8389());

        // The door is taken from its ModItems field, while the entries around it convert their
        // block with method_8389.
        getOrCreateTagBuilder(class_3489.field_15552)
                .add(ModItems.PALE_OAK_DOOR);

        getOrCreateTagBuilder(class_3489.field_15550)
                .add(ModBlocks.PALE_OAK_TRAPDOOR.method_8389());

        getOrCreateTagBuilder(class_3489.field_15540)
                .add(ModBlocks.PALE_OAK_PRESSURE_PLATE.method_8389());

        getOrCreateTagBuilder(class_3489.field_15555)
                .add(ModBlocks.PALE_OAK_BUTTON.method_8389());

        // Only the standing sign and hanging sign items are tagged. The wall forms have no entries
        // here, because the loot provider makes them drop these same two items.
        getOrCreateTagBuilder(class_3489.field_15533)
                .add(ModItems.PALE_OAK_SIGN);

        getOrCreateTagBuilder(class_3489.field_40108)
                .add(ModItems.PALE_OAK_HANGING_SIGN);

        getOrCreateTagBuilder(class_3489.field_15558)
                .add(ModBlocks.PALE_OAK_LEAVES.method_8389());

        getOrCreateTagBuilder(class_3489.field_15528)
                .add(ModBlocks.PALE_OAK_SAPLING.method_8389());

        // Boat item tags
        getOrCreateTagBuilder(class_3489.field_15536)
                .add(ModItems.PALE_OAK_BOAT);

        // The chest boat goes into field_38080, while the plain boat goes into field_15536 just
        // above.
        getOrCreateTagBuilder(class_3489.field_38080)
                .add(ModItems.PALE_OAK_CHEST_BOAT);

        // Custom item tags
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, PaleOakWood.id("pale_oak_logs")))
                .add(ModBlocks.PALE_OAK_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG.method_8389())
                .add(ModBlocks.PALE_OAK_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PALE_OAK_WOOD.method_8389());
    }
}
