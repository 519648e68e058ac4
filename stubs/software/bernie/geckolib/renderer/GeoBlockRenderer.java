// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
public abstract class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	public void m_6922_(T animatable, float partialTick, net.minecraft.client.renderer.MultiBufferSource buffers) { defaultRender(animatable, buffers, partialTick); }
}
