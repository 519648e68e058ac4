// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public abstract class GeoItemRenderer<T extends Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	public void m_108829_(ItemStack stack, MultiBufferSource buffers) { defaultRender((T) stack.m_41720_(), buffers, 0); }
}
