// GeckoLib stand-in. It is the instance cache here.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache {
	Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	/**
	 * Ignores the id and gives this one manager, unlike GeckoLib, whose cache keeps a manager per
	 * id.
	 */
	public AnimatableManager<?> getManagerForId(long uniqueId) { return this; }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { for (var controller : controllers) this.controllers.put(controller.getName(), controller); return this; }
	}
}
