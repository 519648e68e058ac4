// GeckoLib stand-in (a class here).
package software.bernie.geckolib.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	GeoModel<T> model;
	public GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick);
	/**
	 * Loads resources, steps the controllers and takes a buffer but draws no geometry, unlike
	 * GeckoLib, which renders the model.
	 */
	void defaultRender(T animatable, MultiBufferSource buffers, float partialTick) {
		Minecraft.resource(model.getModelResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		Minecraft.resource(texture);
		var animations = Minecraft.json(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(animations));
		buffers.m_6299_(getRenderType(animatable, texture, buffers, partialTick));
	}
}
