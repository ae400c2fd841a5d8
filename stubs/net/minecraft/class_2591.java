// Stand-in for Minecraft's BlockEntityType: the sign and hanging sign types, with the blocks each supports.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;

public final class class_2591 implements FabricBlockEntityType {
    public static final class_2591 field_11911 = new class_2591();
    public static final class_2591 field_40330 = new class_2591();

    public final Set<class_2248> blocks = new LinkedHashSet<>();

    @Override
    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }
}
