/*
 * Defines three tree configurations, PALE_OAK, PALE_OAK_FANCY and PALE_OAK_LARGE, and registers
 * them through bootstrap. All three use ModBlocks.PALE_OAK_LOG for the trunk,
 * ModBlocks.PALE_OAK_LEAVES for foliage and class_2246.field_10566 as the block set by
 * method_34346. They differ only in the trunk, foliage and size objects and their numbers. Their
 * keys are read by ModPlacedFeatures and ModSaplingGenerators, so a renamed key must change in all
 * three files.
 */
package com.caltador.wood.world;

import com.caltador.wood.PaleOakWood;
import com.caltador.wood.block.ModBlocks;

import java.util.OptionalInt;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5206;
import net.minecraft.class_5207;
import net.minecraft.class_5211;
import net.minecraft.class_5212;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public final class ModConfiguredFeatures {
	public static final class_5321<class_2975<?, ?>> PALE_OAK = key("pale_oak");
	public static final class_5321<class_2975<?, ?>> PALE_OAK_FANCY = key("pale_oak_fancy");
	public static final class_5321<class_2975<?, ?>> PALE_OAK_LARGE = key("pale_oak_large");

	private ModConfiguredFeatures() {
	}

	public static void register() {
	}

	public static void bootstrap(class_7891<class_2975<?, ?>> registerable) {
		// Regular variant: trunk object built from (4, 2, 0), foliage object with values 2 and 0
		// and a count of 3, size object (1, 0, 1).
		register(registerable, PALE_OAK, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(ModBlocks.PALE_OAK_LOG),
				new class_5140(4, 2, 0),
				class_4651.method_38432(ModBlocks.PALE_OAK_LEAVES),
				new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
				new class_5204(1, 0, 1))
				.method_27374()
				.method_34346(class_4651.method_38432(class_2246.field_10566))
				.method_23445());

		// Fancy variant: trunk numbers (3, 11, 0) allow a much taller range than the other two,
		// and the size object adds OptionalInt.of(4) as a fourth argument.
		register(registerable, PALE_OAK_FANCY, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(ModBlocks.PALE_OAK_LOG),
				new class_5212(3, 11, 0),
				class_4651.method_38432(ModBlocks.PALE_OAK_LEAVES),
				new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4),
				new class_5204(0, 0, 0, OptionalInt.of(4)))
				.method_27374()
				.method_34346(class_4651.method_38432(class_2246.field_10566))
				.method_23445());

		// Large variant, the one ModPlacedFeatures uses for world generation; trunk (6, 2, 1),
		// foliage built from two zero values.
		register(registerable, PALE_OAK_LARGE, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(ModBlocks.PALE_OAK_LOG),
				new class_5211(6, 2, 1),
				class_4651.method_38432(ModBlocks.PALE_OAK_LEAVES),
				new class_5206(class_6016.method_34998(0), class_6016.method_34998(0)),
				new class_5204(1, 0, 1))
				.method_27374()
				.method_34346(class_4651.method_38432(class_2246.field_10566))
				.method_23445());
	}

	/**
	 * Keys go in registry field_41239, the same registry ModPlacedFeatures reads its configured
	 * lookup from; using a different registry would leave those lookups unresolved.
	 */
	private static class_5321<class_2975<?, ?>> key(String name) {
		return class_5321.method_29179(class_7924.field_41239, PaleOakWood.id(name));
	}

	/**
	 * The type bounds tie the config type FC to the feature type F, so a config that does not
	 * match its feature fails to compile instead of failing at registration.
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(
			class_7891<class_2975<?, ?>> registerable,
			class_5321<class_2975<?, ?>> key,
			F feature,
			FC config) {
		registerable.method_46838(key, new class_2975<>(feature, config));
	}
}
