// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		// Duration -1 expires here; Minecraft means infinite.
		if (duration > 0 && effect.m_6584_(duration--, amplifier)) effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
