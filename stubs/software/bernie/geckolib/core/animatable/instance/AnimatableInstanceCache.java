// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
public abstract class AnimatableInstanceCache {
	public abstract software.bernie.geckolib.core.animation.AnimatableManager<?> getManagerForId(long uniqueId);
}
