/*
 * Renders GiantHogweedTileEntity as a GeckoLib block with a GiantHogweedBlockModel built in the
 * constructor.
 */
package net.mcreator.pickyourpoison.block.renderer;

import net.mcreator.pickyourpoison.block.entity.GiantHogweedTileEntity;
import net.mcreator.pickyourpoison.block.model.GiantHogweedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantHogweedTileRenderer extends GeoBlockRenderer<GiantHogweedTileEntity> {
	public GiantHogweedTileRenderer() {
		super(new GiantHogweedBlockModel());
	}

	/**
	 * Ignores the supplied texture and buffer arguments and passes getTextureLocation(animatable)
	 * to RenderType.m_110473_, the same choice GiantHogweedDisplayItemRenderer makes for the item
	 * form.
	 */
	@Override
	public RenderType getRenderType(GiantHogweedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
