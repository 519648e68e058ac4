/*
 * Declares the block entity types for the two animated blocks in a deferred register, which
 * PickYourPoisonMod attaches to the mod bus. On the client, the nested class binds each type to
 * its tile renderer. The type suppliers run only when the register fires, so the blocks they name
 * must already be registered by then.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.block.entity.*;
import net.mcreator.pickyourpoison.block.renderer.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class PickYourPoisonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pick_your_poison");
	public static final RegistryObject<BlockEntityType<GiantHogweedTileEntity>> GIANT_HOGWEED = REGISTRY.register("giant_hogweed",
			() -> BlockEntityType.Builder.m_155273_(GiantHogweedTileEntity::new, PickYourPoisonModBlocks.GIANT_HOGWEED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TestingTileEntity>> TESTING = REGISTRY.register("testing",
			() -> BlockEntityType.Builder.m_155273_(TestingTileEntity::new, PickYourPoisonModBlocks.TESTING.get()).m_58966_(null));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Renderers {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The renderer context is ignored, and each type gets a new renderer built with no
			// arguments.
			event.registerBlockEntityRenderer(GIANT_HOGWEED.get(), context -> new GiantHogweedTileRenderer());
			event.registerBlockEntityRenderer(TESTING.get(), context -> new TestingTileRenderer());
		}
	}
}
