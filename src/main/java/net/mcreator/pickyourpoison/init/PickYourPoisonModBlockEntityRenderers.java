package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.block.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickYourPoisonModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(PickYourPoisonModBlockEntities.GIANT_HOGWEED.get(), context -> new GiantHogweedTileRenderer());
		event.registerBlockEntityRenderer(PickYourPoisonModBlockEntities.TESTING.get(), context -> new TestingTileRenderer());
	}
}
