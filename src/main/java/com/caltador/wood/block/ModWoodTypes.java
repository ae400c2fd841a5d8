/*
 * Builds the block set type and wood type that the door, trapdoor, button, pressure plate, fence
 * gate and sign blocks take, both under the id pale_oak. The block set copies
 * class_8177.field_42823 and overrides each of its sounds. The wood type is linked to that set, so
 * PALE_OAK_SET must stay declared above PALE_OAK.
 */
package com.caltador.wood.block;

import com.caltador.wood.PaleOakWood;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class ModWoodTypes {
    public static final class_8177 PALE_OAK_SET = BlockSetTypeBuilder.copyOf(class_8177.field_42823)
            .soundGroup(class_2498.field_11547)
            .doorCloseSound(class_3417.field_14541)
            .doorOpenSound(class_3417.field_14664)
            .trapdoorCloseSound(class_3417.field_15080)
            .trapdoorOpenSound(class_3417.field_14932)
            .pressurePlateClickOffSound(class_3417.field_15002)
            .pressurePlateClickOnSound(class_3417.field_14961)
            .buttonClickOffSound(class_3417.field_15105)
            .buttonClickOnSound(class_3417.field_14699)
            .register(PaleOakWood.id("pale_oak"));

    public static final class_4719 PALE_OAK = new WoodTypeBuilder()
            .soundGroup(class_2498.field_11547)
            .hangingSignSoundGroup(class_2498.field_40313)
            .register(PaleOakWood.id("pale_oak"), ModWoodTypes.PALE_OAK_SET);

    private ModWoodTypes() {
    }

    /**
     * Empty; invoking it only forces class initialisation, which builds and registers both fields.
     */
    public static void register() {
    }
}
