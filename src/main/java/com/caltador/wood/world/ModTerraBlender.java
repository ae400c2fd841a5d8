/*
 * Hooks into TerraBlender: it registers a ModRegion and adds this mod's overworld surface rules
 * under PaleOakWood.MOD_ID when TerraBlender calls its initialisation callback.
 */
package com.caltador.wood.world;

import com.caltador.wood.PaleOakWood;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class ModTerraBlender implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
		Regions.register(new ModRegion(PaleOakWood.id("overworld"), 1));
		// Rules are filed under the mod id in the OVERWORLD category.
		SurfaceRuleManager.addSurfaceRules(
				SurfaceRuleManager.RuleCategory.OVERWORLD,
				PaleOakWood.MOD_ID,
				ModSurfaceRules.makeRules());
	}
}
