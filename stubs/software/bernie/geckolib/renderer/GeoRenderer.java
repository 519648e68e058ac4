// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public interface GeoRenderer<T extends GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick);
	default void defaultRender(T animatable, MultiBufferSource buffers, float partialTick) {
		Minecraft.resource(getGeoModel().getModelResource(animatable));
		Minecraft.resource(getTextureLocation(animatable));
		com.google.gson.JsonObject animations = Minecraft.json(getGeoModel().getAnimationResource(animatable)).getAsJsonObject("animations");
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(animations));
		buffers.m_6299_(getRenderType(animatable, getTextureLocation(animatable), buffers, partialTick));
	}
}
