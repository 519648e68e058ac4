// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import com.google.gson.JsonObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	boolean reset;
	int stage, ticks;
	String current;
	/**
	 * Ignores the animatable and the transition ticks, unlike GeckoLib, which blends into a new
	 * animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { reset |= !java.util.Objects.equals(animation, this.animation); this.animation = animation; }
	public void forceAnimationReset() { reset = true; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public String getCurrentAnimation() { return current; }
	public void process(JsonObject animations) {
		handler.handle(new AnimationState<>(this));
		ticks = reset ? 0 : ticks + 1;
		stage = reset ? 0 : stage;
		reset = false;
		for (current = null; animation != null && stage < animation.stages().size(); stage++, ticks = 0) {
			var playing = animation.stages().get(stage);
			JsonObject file = animations.getAsJsonObject(playing.getKey());
			if (file == null) throw new IllegalStateException("No animation " + playing.getKey());
			if (playing.getValue() || ticks < file.get("animation_length").getAsDouble() * 20) { current = playing.getKey(); return; }
		}
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
