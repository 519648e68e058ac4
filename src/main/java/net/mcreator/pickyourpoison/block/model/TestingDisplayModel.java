/*
 * Gives GeckoLib the testing animation, geometry and texture locations for TestingDisplayItem, the
 * same three paths TestingBlockModel uses.
 */
package net.mcreator.pickyourpoison.block.model;

import net.mcreator.pickyourpoison.block.display.TestingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestingDisplayModel extends GeoModel<TestingDisplayItem> {
	/**
	 * Each getter returns a constant location whichever display item is passed, so every instance
	 * is animated and textured the same way.
	 */
	@Override
	public ResourceLocation getAnimationResource(TestingDisplayItem animatable) {
		return new ResourceLocation("pick_your_poison", "animations/testing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestingDisplayItem animatable) {
		return new ResourceLocation("pick_your_poison", "geo/testing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestingDisplayItem entity) {
		return new ResourceLocation("pick_your_poison", "textures/block/testing.png");
	}
}
