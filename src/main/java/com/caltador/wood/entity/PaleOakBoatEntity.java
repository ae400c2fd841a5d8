package com.caltador.wood.entity;

import com.caltador.wood.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

/**
 * A boat entity that sets its variant on creation and gives back the PALE_OAK_BOAT item through
 * method_7557.
 */
public class PaleOakBoatEntity extends class_1690 {
    public PaleOakBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
        // Every instance, whether built by the entity type or by the constructor below, gets the
        // class_1692.field_7727 variant.
        method_47884(class_1690.class_1692.field_7727);
    }

    public PaleOakBoatEntity(class_1937 world, double x, double y, double z) {
        this(ModEntities.PALE_OAK_BOAT, world);
        // The coordinates are also copied into field_6014, field_6036 and field_5969, so those
        // match the starting position.
        method_5814(x, y, z);
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
    }

    @Override
    public class_1792 method_7557() {
        return ModItems.PALE_OAK_BOAT;
    }
}
