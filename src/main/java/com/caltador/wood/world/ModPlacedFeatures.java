/*
 * Registers the placed feature PALE_OAK_FOREST_TREES, which the PALE_OAK_FOREST biome adds to its
 * generation settings. bootstrap resolves the configured-feature lookup from the same registerable
 * and wraps the resolved entry with a list of modifiers.
 */
package com.caltador.wood.world;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public final class ModPlacedFeatures {
	public static final class_5321<class_6796> PALE_OAK_FOREST_TREES = key("pale_oak_forest_trees");

	private ModPlacedFeatures() {
	}

	public static void bootstrap(class_7891<class_6796> registerable) {
		class_7871<class_2975<?, ?>> configured = registerable.method_46799(class_7924.field_41239);

		// Points at PALE_OAK_LARGE rather than PALE_OAK, so forests generate the large variant;
		// modifiers are built from the numbers 10, 0.1F and 1 and the sapling block.
		register(registerable, PALE_OAK_FOREST_TREES, configured.method_46747(ModConfiguredFeatures.PALE_OAK_LARGE), class_6819.method_39741(
				class_6817.method_39736(10, 0.1F, 1),
				ModBlocks.PALE_OAK_SAPLING));
	}

	private static class_5321<class_6796> key(String name) {
		return class_5321.method_29179(class_7924.field_41245, PaleOakWood.id(name));
	}

	private static void register(
			class_7891<class_6796> registerable,
			class_5321<class_6796> key,
			class_6880<class_2975<?, ?>> feature,
			List<class_6797> modifiers) {
		// List.copyOf stores an unmodifiable snapshot and throws on null elements, so later
		// changes to the caller's list do not reach the registered value.
		registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
	}
}
