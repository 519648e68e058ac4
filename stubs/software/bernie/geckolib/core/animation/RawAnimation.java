// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Map.Entry<String, Boolean>> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { stages.add(Map.entry(animationName, false)); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(Map.entry(animationName, true)); return this; }
}
