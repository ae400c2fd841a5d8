/*
 * Builds the overworld surface rules that put GRASS_BLOCK on top and DIRT below it.
 * ModTerraBlender registers the result, and PALE_OAK_FOREST supplies the biome condition.
 */
package com.caltador.wood.world;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_6686;

public final class ModSurfaceRules {
	private static final class_6686.class_6708 DIRT = block(class_2246.field_10566);
	private static final class_6686.class_6708 GRASS_BLOCK = block(class_2246.field_10219);

	private ModSurfaceRules() {
	}

	public static class_6686.class_6708 makeRules() {
		// The arguments -1 and 0 define the atOrAboveWater check used to choose grass.
		class_6686.class_6693 atOrAboveWater = class_6686.method_39046(-1, 0);
		// Grass when atOrAboveWater holds, otherwise the DIRT fallback.
		class_6686.class_6708 grassSurface = class_6686.method_39050(
				class_6686.method_39049(atOrAboveWater, GRASS_BLOCK),
				DIRT);

		// Both branches wrap the same grassSurface under field_35222, so editing one without the
		// other makes the pale oak forest differ from other biomes.
		return class_6686.method_39050(
				class_6686.method_39049(
						class_6686.method_39055(ModBiomes.PALE_OAK_FOREST),
						class_6686.method_39049(class_6686.field_35222, grassSurface)),
				class_6686.method_39049(class_6686.field_35222, grassSurface));
	}

	private static class_6686.class_6708 block(class_2248 block) {
		// Uses the block's default state, so no block properties are set.
		return class_6686.method_39047(block.method_9564());
	}
}
