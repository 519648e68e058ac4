/*
 * When vanilla creative tabs are filled, the mod adds its entries to two of them: the giant
 * hogweed block's item to one, and the glove and plant book to the other.
 */
package net.mcreator.pickyourpoison.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickYourPoisonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pick_your_poison");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so its key is compared against both targets and any
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PickYourPoisonModBlocks.GIANT_HOGWEED.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PickYourPoisonModItems.GLOVE.get());
			tabData.m_246326_(PickYourPoisonModItems.PLANT_BOOK.get());
		}
	}
}
