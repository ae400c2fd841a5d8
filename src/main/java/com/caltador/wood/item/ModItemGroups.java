/*
 * Places the pale oak blocks and items into four item groups by registering one entry-modifying
 * listener per group. Inside each listener, every addAfter anchors on the entry added just before
 * it, which chains the set into a fixed run after a vanilla item. Calling register only adds the
 * listeners; the entries are inserted when the event fires.
 */
package com.caltador.wood.item;

import com.caltador.wood.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class ModItemGroups {
    private ModItemGroups() {
    }

    public static void register() {
        // The entries form a chain starting from class_1802.field_8531, so each line depends on
        // the one above it. Reordering these lines changes the anchors and therefore the order of
        // the items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.addAfter(class_1802.field_8531, ModBlocks.PALE_OAK_LOG);
            entries.addAfter(ModBlocks.PALE_OAK_LOG, ModBlocks.PALE_OAK_WOOD);
            entries.addAfter(ModBlocks.PALE_OAK_WOOD, ModBlocks.STRIPPED_PALE_OAK_LOG);
            entries.addAfter(ModBlocks.STRIPPED_PALE_OAK_LOG, ModBlocks.STRIPPED_PALE_OAK_WOOD);
            entries.addAfter(ModBlocks.STRIPPED_PALE_OAK_WOOD, ModBlocks.PALE_OAK_PLANKS);
            entries.addAfter(ModBlocks.PALE_OAK_PLANKS, ModBlocks.PALE_OAK_STAIRS);
            entries.addAfter(ModBlocks.PALE_OAK_STAIRS, ModBlocks.PALE_OAK_SLAB);
            entries.addAfter(ModBlocks.PALE_OAK_SLAB, ModBlocks.PALE_OAK_FENCE);
            entries.addAfter(ModBlocks.PALE_OAK_FENCE, ModBlocks.PALE_OAK_FENCE_GATE);
            // The door is added as ModItems.PALE_OAK_DOOR, since the door item is separate from
            // its block, and the trapdoor then anchors on that item.
            entries.addAfter(ModBlocks.PALE_OAK_FENCE_GATE, ModItems.PALE_OAK_DOOR);
            entries.addAfter(ModItems.PALE_OAK_DOOR, ModBlocks.PALE_OAK_TRAPDOOR);
            entries.addAfter(ModBlocks.PALE_OAK_TRAPDOOR, ModBlocks.PALE_OAK_PRESSURE_PLATE);
            entries.addAfter(ModBlocks.PALE_OAK_PRESSURE_PLATE, ModBlocks.PALE_OAK_BUTTON);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // Each of these three entries anchors on its own vanilla item instead of forming a
            // chain, so PALE_OAK_LOG appears in this group as well as in the first one.
            entries.addAfter(class_1802.field_17508, ModBlocks.PALE_OAK_LEAVES);
            entries.addAfter(class_1802.field_17540, ModBlocks.PALE_OAK_SAPLING);
            entries.addAfter(class_1802.field_8652, ModBlocks.PALE_OAK_LOG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // The hanging sign follows the sign, so the sign line must stay first.
            entries.addAfter(class_1802.field_40234, ModItems.PALE_OAK_SIGN);
            entries.addAfter(ModItems.PALE_OAK_SIGN, ModItems.PALE_OAK_HANGING_SIGN);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // The chest boat anchors on the plain boat, so the two always appear side by side.
            entries.addAfter(class_1802.field_38214, ModItems.PALE_OAK_BOAT);
            entries.addAfter(ModItems.PALE_OAK_BOAT, ModItems.PALE_OAK_CHEST_BOAT);
        });
    }
}
