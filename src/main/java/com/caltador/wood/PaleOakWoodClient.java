/*
 * Client-only setup that assigns render layers to the door, trapdoor, sapling, potted sapling and
 * leaves blocks. It also binds one boat renderer class to both boat entity types.
 */
package com.caltador.wood;

import com.caltador.wood.block.ModBlocks;
import com.caltador.wood.client.PaleOakBoatEntityRenderer;
import com.caltador.wood.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public final class PaleOakWoodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Door, trapdoor and both sapling blocks share class_1921.method_23581(), while the leaves
        // alone use method_23579().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALE_OAK_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALE_OAK_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALE_OAK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PALE_OAK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALE_OAK_LEAVES, class_1921.method_23579());

        // The boolean tells PaleOakBoatEntityRenderer which variant it draws: false for the plain
        // boat and true for the chest boat.
        EntityRendererRegistry.register(ModEntities.PALE_OAK_BOAT, ctx -> new PaleOakBoatEntityRenderer(ctx, false));
        EntityRendererRegistry.register(ModEntities.PALE_OAK_CHEST_BOAT, ctx -> new PaleOakBoatEntityRenderer(ctx, true));
    }
}
