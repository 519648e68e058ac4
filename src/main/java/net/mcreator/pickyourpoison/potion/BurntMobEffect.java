/*
 * A harmful effect that deals 1 damage from one of the entity's own damage sources whenever the
 * remaining duration divides by 20. For example, a 45-tick dose hits when 40 ticks remain and
 * again when 20 remain.
 */
package net.mcreator.pickyourpoison.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269549_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
