/*
 * Declares the mod's block registry under the "pick_your_poison" namespace with two entries,
 * giant_hogweed and testing. The suppliers construct the blocks only when the registry fires, so
 * these handles cannot be resolved with get() before then.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.block.GiantHogweedBlock;
import net.mcreator.pickyourpoison.block.TestingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickYourPoisonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pick_your_poison");
	public static final RegistryObject<Block> GIANT_HOGWEED = REGISTRY.register("giant_hogweed", () -> new GiantHogweedBlock());
	public static final RegistryObject<Block> TESTING = REGISTRY.register("testing", () -> new TestingBlock());
}
