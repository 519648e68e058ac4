package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class PickYourPoisonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pick_your_poison");
	public static final RegistryObject<BlockEntityType<GiantHogweedTileEntity>> GIANT_HOGWEED = REGISTRY.register("giant_hogweed",
			() -> BlockEntityType.Builder.m_155273_(GiantHogweedTileEntity::new, PickYourPoisonModBlocks.GIANT_HOGWEED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TestingTileEntity>> TESTING = REGISTRY.register("testing",
			() -> BlockEntityType.Builder.m_155273_(TestingTileEntity::new, PickYourPoisonModBlocks.TESTING.get()).m_58966_(null));
}
