// Stand-in for Minecraft's SaplingGenerator: picks the tree that a sapling grows.
package net.minecraft;

import java.util.Optional;
import java.util.Random;

public final class class_8813 {
    private final float rareChance;
    private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareMegaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
            Optional<class_5321<class_2975<?, ?>>> rareMegaVariant,
            Optional<class_5321<class_2975<?, ?>>> regularVariant,
            Optional<class_5321<class_2975<?, ?>>> rareRegularVariant,
            Optional<class_5321<class_2975<?, ?>>> beesVariant,
            Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.rareChance = rareChance;
        this.megaVariant = megaVariant;
        this.rareMegaVariant = rareMegaVariant;
        this.regularVariant = regularVariant;
        this.rareRegularVariant = rareRegularVariant;
    }

    /**
     * Four saplings in a square grow the mega tree where there is one; otherwise the rare variant
     * wins with the rare chance. The bees variants need flowers nearby, which no world has here.
     */
    public Optional<class_5321<class_2975<?, ?>>> grow(boolean fourSaplings, Random random) {
        if (fourSaplings && megaVariant.isPresent()) {
            return rareMegaVariant.isPresent() && random.nextFloat() < rareChance ? rareMegaVariant : megaVariant;
        }
        return rareRegularVariant.isPresent() && random.nextFloat() < rareChance ? rareRegularVariant : regularVariant;
    }
}
