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
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { reset |= !java.util.Objects.equals(animation, this.animation); this.animation = animation; }
	public void forceAnimationReset() { reset = true; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public String getCurrentAnimation() { return current; }
	public void process(JsonObject animations) {
		current = null;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) { reset = true; return; }
		ticks = reset ? 0 : ticks + 1;
		stage = reset ? 0 : stage;
		reset = false;
		for (; animation != null && stage < animation.stages.size(); stage++, ticks = 0) {
			RawAnimation.Stage playing = animation.stages.get(stage);
			JsonObject file = animations.getAsJsonObject(playing.animationName());
			if (file == null) throw new IllegalStateException("No animation " + playing.animationName());
			if (playing.loop() || ticks < file.get("animation_length").getAsDouble() * 20) { current = playing.animationName(); return; }
		}
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
