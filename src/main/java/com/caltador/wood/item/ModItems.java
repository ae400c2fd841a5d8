/*
 * Registers the pale oak items that are not simple block items into field_41178 through a shared
 * helper, each in a static field initialiser. Signs stack to 16, boats to 1, and the door keeps
 * the default settings. The boat items get their entity types through suppliers, so ModEntities is
 * read only when a supplier is called.
 */
package com.caltador.wood.item;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.entity.ModEntities;

import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

public final class ModItems {
    /**
     * A door item that places ModBlocks.PALE_OAK_DOOR.
     */
    public static final class_1792 PALE_OAK_DOOR = register("pale_oak_door",
            new class_1765(ModBlocks.PALE_OAK_DOOR, new class_1792.class_1793()));

    /**
     * A single item that carries both the standing sign block and the wall sign block.
     */
    public static final class_1792 PALE_OAK_SIGN = register("pale_oak_sign",
            new class_1822(new class_1792.class_1793().method_7889(16),
                    ModBlocks.PALE_OAK_SIGN, ModBlocks.PALE_OAK_WALL_SIGN));

    public static final class_1792 PALE_OAK_HANGING_SIGN = register("pale_oak_hanging_sign",
            new class_7707(ModBlocks.PALE_OAK_HANGING_SIGN, ModBlocks.PALE_OAK_WALL_HANGING_SIGN,
                    new class_1792.class_1793().method_7889(16)));

    /**
     * The false flag marks the plain boat and true marks the chest boat. The supplier is what
     * links each item to its entity type.
     */
    public static final class_1792 PALE_OAK_BOAT = register("pale_oak_boat",
            new ModBoatItem(false, () -> ModEntities.PALE_OAK_BOAT, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 PALE_OAK_CHEST_BOAT = register("pale_oak_chest_boat",
            new ModBoatItem(true, () -> ModEntities.PALE_OAK_CHEST_BOAT, new class_1792.class_1793().method_7889(1)));

    private ModItems() {
    }

    public static void register() {
        // Ensures the class is loaded during mod initialization.
    }

    /**
     * Registers the item under this mod's id for the given name and returns the result of
     * method_10230, which the static fields store.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, PaleOakWood.id(name), item);
    }
}
