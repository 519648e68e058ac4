/*
 * Draws the glove through GeckoLib, using the GloveItemModel.
 */
package net.mcreator.pickyourpoison.item.renderer;

import net.mcreator.pickyourpoison.item.GloveItem;
import net.mcreator.pickyourpoison.item.model.GloveItemModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloveItemRenderer extends GeoItemRenderer<GloveItem> {
	public GloveItemRenderer() {
		super(new GloveItemModel());
	}

	@Override
	public RenderType getRenderType(GloveItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is built from the texture that the
		// model gives for this glove.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
