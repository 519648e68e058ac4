/*
 * Renders TestingTileEntity as a GeckoLib block using a TestingBlockModel created in the
 * constructor.
 */
package net.mcreator.pickyourpoison.block.renderer;

import net.mcreator.pickyourpoison.block.entity.TestingTileEntity;
import net.mcreator.pickyourpoison.block.model.TestingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestingTileRenderer extends GeoBlockRenderer<TestingTileEntity> {
	public TestingTileRenderer() {
		super(new TestingBlockModel());
	}

	/**
	 * The passed texture is ignored in favour of getTextureLocation(animatable), which is handed
	 * to RenderType.m_110473_, as in TestingDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(TestingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
