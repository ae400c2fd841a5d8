// Stand-in for Fabric API's FabricBlockLootTableProvider: reports each block with its loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    /**
     * Both arguments are ignored here; Fabric's provider keeps them to write its tables as files.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput,
            CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    @Override
    public List<String> method_10319() {
        method_10379();
        List<String> lines = new ArrayList<>();
        lootTables.forEach((block, lootTable) -> lines.add(block + " " + lootTable.drops()));
        return lines;
    }
}
