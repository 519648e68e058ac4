/*
 * Declares the mod's item registry: a glove, a plant book and one display item for each block in
 * PickYourPoisonModBlocks.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.block.display.GiantHogweedDisplayItem;
import net.mcreator.pickyourpoison.block.display.TestingDisplayItem;
import net.mcreator.pickyourpoison.item.GloveItem;
import net.mcreator.pickyourpoison.item.PlantBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickYourPoisonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pick_your_poison");
	/**
	 * The name comes from the block entry's id, which exists as soon as that entry is declared, so
	 * the item and its block share one name. The block itself is fetched with get() only inside
	 * the supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> GIANT_HOGWEED = REGISTRY.register(PickYourPoisonModBlocks.GIANT_HOGWEED.getId().m_135815_(),
			() -> new GiantHogweedDisplayItem(PickYourPoisonModBlocks.GIANT_HOGWEED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> PLANT_BOOK = REGISTRY.register("plant_book", () -> new PlantBookItem());
	public static final RegistryObject<Item> TESTING = REGISTRY.register(PickYourPoisonModBlocks.TESTING.getId().m_135815_(),
			() -> new TestingDisplayItem(PickYourPoisonModBlocks.TESTING.get(), new Item.Properties()));
}
