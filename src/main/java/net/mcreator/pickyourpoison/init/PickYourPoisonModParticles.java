/*
 * On the client's mod bus only, the leaf particle type is linked to LeafParticle::provider through
 * a sprite set, so LEAF particles are built by that provider on the client.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.client.particle.LeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickYourPoisonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PickYourPoisonModParticleTypes.LEAF.get(), LeafParticle::provider);
	}
}
