package com.caltador.wood.entity;

import com.caltador.wood.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

/**
 * The chest variant of the boat, extending class_7264, with the same setup as PaleOakBoatEntity
 * but returning PALE_OAK_CHEST_BOAT.
 */
public class PaleOakChestBoatEntity extends class_7264 {
    public PaleOakChestBoatEntity(class_1299<? extends class_7264> entityType, class_1937 world) {
        super(entityType, world);
        // The variant is set here, so it also applies to instances created through the position
        // constructor.
        method_47884(class_1690.class_1692.field_7727);
    }

    public PaleOakChestBoatEntity(class_1937 world, double x, double y, double z) {
        this(ModEntities.PALE_OAK_CHEST_BOAT, world);
        // Sets the position and copies it into field_6014, field_6036 and field_5969, as the plain
        // boat does.
        method_5814(x, y, z);
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
    }

    @Override
    public class_1792 method_7557() {
        return ModItems.PALE_OAK_CHEST_BOAT;
    }
}
