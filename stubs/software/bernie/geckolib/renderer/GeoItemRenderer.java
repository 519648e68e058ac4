// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public abstract class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	public void m_108829_(net.minecraft.world.item.ItemStack stack, net.minecraft.client.renderer.MultiBufferSource buffers) { defaultRender((T) stack.m_41720_(), buffers, 0); }
}
