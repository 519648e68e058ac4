/*
 * Points GeckoLib at the glove's animation, geometry and texture files. The same three paths are
 * returned whatever argument is passed.
 */
package net.mcreator.pickyourpoison.item.model;

import net.mcreator.pickyourpoison.item.GloveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloveItemModel extends GeoModel<GloveItem> {
	@Override
	public ResourceLocation getAnimationResource(GloveItem animatable) {
		return new ResourceLocation("pick_your_poison", "animations/glove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloveItem animatable) {
		return new ResourceLocation("pick_your_poison", "geo/glove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloveItem entity) {
		return new ResourceLocation("pick_your_poison", "textures/item/glove.png");
	}
}
