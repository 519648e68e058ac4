/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GiantHogweedTileEntity,
 * all in the pick_your_poison namespace.
 */
package net.mcreator.pickyourpoison.block.model;

import net.mcreator.pickyourpoison.block.entity.GiantHogweedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantHogweedBlockModel extends GeoModel<GiantHogweedTileEntity> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation, so every tile entity
	 * shares the same hogweed assets. GiantHogweedDisplayModel returns the same three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiantHogweedTileEntity animatable) {
		return new ResourceLocation("pick_your_poison", "animations/hogweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantHogweedTileEntity animatable) {
		return new ResourceLocation("pick_your_poison", "geo/hogweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantHogweedTileEntity entity) {
		return new ResourceLocation("pick_your_poison", "textures/block/hogweed.png");
	}
}
