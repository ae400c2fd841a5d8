package com.caltador.wood.world;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModRegion extends Region {
	/**
	 * GameTest expects this region registered with weight 1.
	 */
	public ModRegion(class_2960 name, int weight) {
		super(name, RegionType.OVERWORLD, weight);
	}

	/**
	 * The pale oak forest takes the dark forest's place, since the whole set hangs on dark oak.
	 */
	@Override
	public void addBiomes(class_2378<class_1959> registry,
			Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// The dark forest's climate point is reused for the new biome, so GameTest gets back
		// exactly one point.
		this.addModifiedVanillaOverworldBiomes(mapper,
				builder -> builder.replaceBiome(class_1972.field_9475, ModBiomes.PALE_OAK_FOREST));
	}
}
