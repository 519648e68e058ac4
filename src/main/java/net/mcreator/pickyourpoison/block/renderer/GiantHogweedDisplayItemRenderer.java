/*
 * Draws GiantHogweedDisplayItem as a GeckoLib item, using a GiantHogweedDisplayModel created once
 * for each renderer instance.
 */
package net.mcreator.pickyourpoison.block.renderer;

import net.mcreator.pickyourpoison.block.display.GiantHogweedDisplayItem;
import net.mcreator.pickyourpoison.block.model.GiantHogweedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantHogweedDisplayItemRenderer extends GeoItemRenderer<GiantHogweedDisplayItem> {
	public GiantHogweedDisplayItemRenderer() {
		super(new GiantHogweedDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters are ignored. The texture is looked up
	 * again through getTextureLocation(animatable) and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GiantHogweedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
