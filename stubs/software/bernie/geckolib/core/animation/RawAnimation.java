// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	record Stage(String animationName, boolean loop) {}
	java.util.List<Stage> stages = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
}
