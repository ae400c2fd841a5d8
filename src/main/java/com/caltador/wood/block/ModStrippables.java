/*
 * Pairs the pale oak log and wood blocks with their stripped forms in Fabric's strippable
 * registry, so using an axe on them converts them.
 */
package com.caltador.wood.block;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public final class ModStrippables {
    private ModStrippables() {
    }

    public static void register() {
        StrippableBlockRegistry.register(ModBlocks.PALE_OAK_LOG, ModBlocks.STRIPPED_PALE_OAK_LOG);
        StrippableBlockRegistry.register(ModBlocks.PALE_OAK_WOOD, ModBlocks.STRIPPED_PALE_OAK_WOOD);
    }
}
