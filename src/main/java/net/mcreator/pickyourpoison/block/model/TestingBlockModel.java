/*
 * Maps TestingTileEntity to the testing animation, geometry and texture files under
 * pick_your_poison for GeckoLib.
 */
package net.mcreator.pickyourpoison.block.model;

import net.mcreator.pickyourpoison.block.entity.TestingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestingBlockModel extends GeoModel<TestingTileEntity> {
	/**
	 * All three getters ignore their argument. The paths match TestingDisplayModel, so renaming an
	 * asset file means editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(TestingTileEntity animatable) {
		return new ResourceLocation("pick_your_poison", "animations/testing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestingTileEntity animatable) {
		return new ResourceLocation("pick_your_poison", "geo/testing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestingTileEntity entity) {
		return new ResourceLocation("pick_your_poison", "textures/block/testing.png");
	}
}
