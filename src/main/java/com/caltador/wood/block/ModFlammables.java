package com.caltador.wood.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

/**
 * Tells fire how each pale oak block burns, with vanilla oak's burn and spread chances; the blocks
 * not listed here do not burn, as their oak counterparts don't.
 */
public final class ModFlammables {
    private ModFlammables() {
    }

    /**
     * GameTest expects exactly ten entries here, so adding or dropping a block breaks
     * burnsLikeOak; the door, signs and other unlisted blocks stay out.
     */
    public static void register() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        // Logs and wood catch and spread slowly.
        registry.add(ModBlocks.PALE_OAK_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_PALE_OAK_LOG, 5, 5);
        registry.add(ModBlocks.PALE_OAK_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_PALE_OAK_WOOD, 5, 5);
        // Plank blocks spread fire faster than logs.
        registry.add(ModBlocks.PALE_OAK_PLANKS, 5, 20);
        registry.add(ModBlocks.PALE_OAK_STAIRS, 5, 20);
        registry.add(ModBlocks.PALE_OAK_SLAB, 5, 20);
        registry.add(ModBlocks.PALE_OAK_FENCE, 5, 20);
        registry.add(ModBlocks.PALE_OAK_FENCE_GATE, 5, 20);
        // Leaves catch and spread far faster than any wood block.
        registry.add(ModBlocks.PALE_OAK_LEAVES, 30, 60);
    }
}
