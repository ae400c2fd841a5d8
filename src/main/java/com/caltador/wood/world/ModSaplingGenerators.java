/*
 * Exposes one sapling generator, PALE_OAK, built from the configured-feature keys in
 * ModConfiguredFeatures.
 */
package com.caltador.wood.world;

import java.util.Optional;

import net.minecraft.class_8813;

public final class ModSaplingGenerators {
	private static final float FANCY_CHANCE = 0.1F;

	/**
	 * Of the six Optional slots, three are set, in the order large, regular, fancy; the rest stay
	 * empty.
	 */
	public static final class_8813 PALE_OAK = new class_8813(
			"pale_oak",
			FANCY_CHANCE,
			Optional.of(ModConfiguredFeatures.PALE_OAK_LARGE),
			Optional.empty(),
			Optional.of(ModConfiguredFeatures.PALE_OAK),
			Optional.of(ModConfiguredFeatures.PALE_OAK_FANCY),
			Optional.empty(),
			Optional.empty());

	private ModSaplingGenerators() {
	}

	public static void register() {
	}
}
