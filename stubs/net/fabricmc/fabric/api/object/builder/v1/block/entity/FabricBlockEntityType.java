// Stand-in for Fabric API's FabricBlockEntityType: lets a block entity type support another block.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;

public interface FabricBlockEntityType {
    void addSupportedBlock(class_2248 block);
}
