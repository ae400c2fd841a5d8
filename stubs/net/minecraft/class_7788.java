// Stand-in for Minecraft's BlockLootTableGenerator: keeps each block's loot table, in words.
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected static final float[] field_40605 = {0.05f, 0.0625f, 0.083333336f, 0.1f};
    /**
     * Each block's table is plain text here rather than Minecraft's built loot table.
     */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        // Minecraft also adds an explosion-survival condition, which this text leaves out.
        method_45988(block, new class_52.class_53("drops " + drop.method_8389()));
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46023(class_2248 flowerPot) {
        method_45988(flowerPot, new class_52.class_53(
                "drops minecraft:flower_pot and " + ((class_2362) flowerPot).content.method_8389()));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53("slab drops " + slab.method_8389() + ", two from a double slab");
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return new class_52.class_53("door drops " + door.method_8389() + " from the lower half");
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        return new class_52.class_53("leaves drops " + leaves.method_8389() + " with shears or silk touch, else sapling drops "
                + sapling.method_8389() + " at " + Arrays.toString(saplingChance) + " and sticks");
    }
}
