/*
 * Draws TestingDisplayItem as a GeckoLib item through a TestingDisplayModel built once in the
 * constructor.
 */
package net.mcreator.pickyourpoison.block.renderer;

import net.mcreator.pickyourpoison.block.display.TestingDisplayItem;
import net.mcreator.pickyourpoison.block.model.TestingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestingDisplayItemRenderer extends GeoItemRenderer<TestingDisplayItem> {
	public TestingDisplayItemRenderer() {
		super(new TestingDisplayModel());
	}

	/**
	 * Only the animatable is used: its texture location comes from getTextureLocation and goes to
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(TestingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
