// GeckoLib stand-in.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { return new software.bernie.geckolib.core.animation.AnimatableManager<>(animatable); }
}
