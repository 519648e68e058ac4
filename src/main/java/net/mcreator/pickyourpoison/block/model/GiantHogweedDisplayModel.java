/*
 * Points GeckoLib at the hogweed animation, geometry and texture for GiantHogweedDisplayItem,
 * using the same paths that GiantHogweedBlockModel gives the placed block.
 */
package net.mcreator.pickyourpoison.block.model;

import net.mcreator.pickyourpoison.block.display.GiantHogweedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantHogweedDisplayModel extends GeoModel<GiantHogweedDisplayItem> {
	/**
	 * None of the three getters reads its argument, so every display item resolves to the same
	 * assets. Changing a path here does not change the block model.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiantHogweedDisplayItem animatable) {
		return new ResourceLocation("pick_your_poison", "animations/hogweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantHogweedDisplayItem animatable) {
		return new ResourceLocation("pick_your_poison", "geo/hogweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantHogweedDisplayItem entity) {
		return new ResourceLocation("pick_your_poison", "textures/block/hogweed.png");
	}
}
