/*
 * Registers the PALE_OAK_FOREST biome key and builds its value from spawn settings, generation
 * settings and a colour set. bootstrap fetches the placed-feature and carver lookups from the
 * registerable and hands them to createPaleOakForest, which fills the builders and returns the
 * finished value. The generation settings also reference ModPlacedFeatures.PALE_OAK_FOREST_TREES,
 * so that key must be registered in the same placed-feature registry for this biome to resolve.
 */
package com.caltador.wood.world;

import com.caltador.wood.PaleOakWood;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2922;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6796;
import net.minecraft.class_6819;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public final class ModBiomes {
	/**
	 * Also used by ModSurfaceRules as the biome condition, so renaming the id here changes which
	 * terrain those rules target.
	 */
	public static final class_5321<class_1959> PALE_OAK_FOREST = class_5321.method_29179(class_7924.field_41236,
			PaleOakWood.id("pale_oak_forest"));
	/**
	 * Grass and foliage colours are kept as constants, while the other colours are passed as
	 * literal hex values in the builder chain.
	 */
	private static final int GRASS_COLOR = 0x8E9A78;
	private static final int FOLIAGE_COLOR = 0x7E8B6A;

	private ModBiomes() {
	}

	public static void bootstrap(class_7891<class_1959> registerable) {
		// The generation builder resolves feature and carver keys through these lookups, so they
		// must come from the same registerable that is being bootstrapped.
		class_7871<class_6796> placedFeatures = registerable.method_46799(class_7924.field_41245);
		class_7871<class_2922<?>> carvers = registerable.method_46799(class_7924.field_41238);

		registerable.method_46838(PALE_OAK_FOREST, createPaleOakForest(placedFeatures, carvers));
	}

	private static class_1959 createPaleOakForest(class_7871<class_6796> placedFeatures,
			class_7871<class_2922<?>> carvers) {
		class_5483.class_5496 spawnSettings = new class_5483.class_5496();
		// One extra spawn entry is added between the two shared helper calls, so it sits after the
		// entries from the first helper and before those from the second.
		class_3864.method_30580(spawnSettings);
		spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6140, 4, 2, 3));
		class_3864.method_30581(spawnSettings);

		// Features are appended in the order of the calls below, so moving a call changes where
		// its features sit relative to others in the same step.
		class_5485.class_5495 generation = new class_5485.class_5495(placedFeatures, carvers);
		class_3864.method_16983(generation);
		class_3864.method_32236(generation);
		class_3864.method_17004(generation);
		class_3864.method_17005(generation);
		class_3864.method_38568(generation);
		class_3864.method_17010(generation);
		// Adds the tree feature by key, after the shared helpers above and before the two explicit
		// entries from class_6819 further down.
		generation.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.PALE_OAK_FOREST_TREES);
		class_3864.method_16977(generation);
		class_3864.method_16971(generation);
		generation.method_30992(class_2893.class_2895.field_13178, class_6819.field_36183);
		generation.method_30992(class_2893.class_2895.field_13178, class_6819.field_36182);
		class_3864.method_16982(generation);
		class_3864.method_16984(generation);

		// Each setter returns the builder, and the chain ends with method_30972, which takes the
		// finished spawn and generation objects built above.
		return new class_1959.class_1960()
				.method_48164(true)
				.method_8727(0.7F)
				.method_8747(0.6F)
				.method_24379(new class_4763.class_4764()
						.method_24395(0x3F76E4)
						.method_24397(0x050533)
						.method_24392(0xC0D8FF)
						.method_30820(0x78A7FF)
						.method_30822(GRASS_COLOR)
						.method_30821(FOLIAGE_COLOR)
						.method_24943(class_4968.field_23146)
						.method_24391())
				.method_30974(spawnSettings.method_31007())
				.method_30973(generation.method_46671())
				.method_30972();
	}
}
