/*
 * Registers the two boat entity types when the class is first loaded, each built from its entity's
 * (type, world) constructor. ModItems reaches these fields through suppliers, and the entity
 * classes read them in their position constructors.
 */
package com.caltador.wood.entity;

import com.caltador.wood.PaleOakWood;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class ModEntities {
    /**
     * Registered in field_41177 under pale_oak_boat. The size 1.375 by 0.5625 and the value 10 are
     * the same for both boats.
     */
    public static final class_1299<PaleOakBoatEntity> PALE_OAK_BOAT = class_2378.method_10230(
            class_7923.field_41177,
            PaleOakWood.id("pale_oak_boat"),
            class_1299.class_1300.<PaleOakBoatEntity>method_5903(PaleOakBoatEntity::new, class_1311.field_17715)
                    .method_17687(1.375f, 0.5625f)
                    .method_27299(10)
                    .build());

    /**
     * Same settings as the plain boat; only the id and the constructor differ.
     */
    public static final class_1299<PaleOakChestBoatEntity> PALE_OAK_CHEST_BOAT = class_2378.method_10230(
            class_7923.field_41177,
            PaleOakWood.id("pale_oak_chest_boat"),
            class_1299.class_1300.<PaleOakChestBoatEntity>method_5903(PaleOakChestBoatEntity::new, class_1311.field_17715)
                    .method_17687(1.375f, 0.5625f)
                    .method_27299(10)
                    .build());

    /**
     * A holder of static fields that is never instantiated.
     */
    private ModEntities() {
    }

    public static void register() {
        // Ensures the class is loaded during mod initialization.
    }
}
