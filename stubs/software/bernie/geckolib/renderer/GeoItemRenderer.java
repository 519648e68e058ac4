// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.MultiBufferSource;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void m_108829_(net.minecraft.world.item.ItemStack stack, MultiBufferSource buffers) { defaultRender((T) stack.m_41720_(), buffers, 0); }
}
