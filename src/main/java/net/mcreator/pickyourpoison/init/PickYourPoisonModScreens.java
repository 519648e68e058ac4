/*
 * On client setup, each of the four menu types from PickYourPoisonModMenus is paired with its
 * screen class through MenuScreens.m_96206_.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.client.gui.IndexScreen;
import net.mcreator.pickyourpoison.client.gui.TipsPage1Screen;
import net.mcreator.pickyourpoison.client.gui.TipsPage2Screen;
import net.mcreator.pickyourpoison.client.gui.TipsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickYourPoisonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the pairings are queued with enqueueWork to run
		// on the main thread instead of concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PickYourPoisonModMenus.INDEX.get(), IndexScreen::new);
			MenuScreens.m_96206_(PickYourPoisonModMenus.TIPS.get(), TipsScreen::new);
			MenuScreens.m_96206_(PickYourPoisonModMenus.TIPS_PAGE_1.get(), TipsPage1Screen::new);
			MenuScreens.m_96206_(PickYourPoisonModMenus.TIPS_PAGE_2.get(), TipsPage2Screen::new);
		});
	}
}
