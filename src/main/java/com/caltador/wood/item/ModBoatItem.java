/*
 * Handles using a pale oak boat item. It ray-casts from the player's view, counting fluids; a miss
 * passes and leaves the stack as it was. A hit builds a plain or chest boat at the hit point,
 * turned to the player's yaw, and adds it to the world only on the server. One item is used up
 * unless the player is in creative mode.
 */
package com.caltador.wood.item;

import java.util.function.Supplier;

import com.caltador.wood.entity.PaleOakBoatEntity;
import com.caltador.wood.entity.PaleOakChestBoatEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Places a pale oak boat where the player looks; the chest flag picks the chest boat.
 */
public class ModBoatItem extends class_1792 {
    /**
     * Alone decides which boat entity is built: true makes the chest boat.
     */
    private final boolean chest;

    public ModBoatItem(boolean chest, Supplier<class_1299<? extends class_1690>> type, class_1792.class_1793 settings) {
        super(settings);
        this.chest = chest;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Fluids count, so the boat can be put on water.
        class_3965 hit = method_7872(world, user, class_3959.class_242.field_1347);
        // Looking at open sky is a miss: no boat is built and nothing is used up.
        if (hit.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(stack);
        }
        class_243 pos = hit.method_17784();
        class_1690 boat = chest ? new PaleOakChestBoatEntity(world, pos.field_1352, pos.field_1351, pos.field_1350)
                : new PaleOakBoatEntity(world, pos.field_1352, pos.field_1351, pos.field_1350);
        boat.method_36456(user.method_36454());
        // On the client the boat is built but never added, so only the server's copy enters the
        // world.
        if (!world.field_9236) {
            world.method_8649(boat);
        }
        // The count also drops on the client, which aClientWorldGetsNoBoat checks: two held, one
        // left.
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // Passing the client flag gives success on the client, as aClientWorldGetsNoBoat expects,
        // and a consuming result on the server.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
