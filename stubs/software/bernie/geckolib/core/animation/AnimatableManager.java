// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { for (var controller : controllers) this.controllers.put(controller.getName(), controller); return this; }
	}
}
