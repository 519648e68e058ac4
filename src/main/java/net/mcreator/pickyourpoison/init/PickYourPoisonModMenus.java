/*
 * Registers four menu types, index, tips and two tip pages, under the mod namespace, each built
 * from its menu class's constructor. PickYourPoisonModScreens pairs the same four entries with
 * screen classes on the client, so a menu added here needs a matching screen there.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.world.inventory.IndexMenu;
import net.mcreator.pickyourpoison.world.inventory.TipsMenu;
import net.mcreator.pickyourpoison.world.inventory.TipsPage1Menu;
import net.mcreator.pickyourpoison.world.inventory.TipsPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickYourPoisonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pick_your_poison");
	/**
	 * IForgeMenuType.create hands each constructor the buffer of extra data that Forge sends when
	 * the menu is opened.
	 */
	public static final RegistryObject<MenuType<IndexMenu>> INDEX = REGISTRY.register("index", () -> IForgeMenuType.create(IndexMenu::new));
	public static final RegistryObject<MenuType<TipsMenu>> TIPS = REGISTRY.register("tips", () -> IForgeMenuType.create(TipsMenu::new));
	public static final RegistryObject<MenuType<TipsPage1Menu>> TIPS_PAGE_1 = REGISTRY.register("tips_page_1", () -> IForgeMenuType.create(TipsPage1Menu::new));
	public static final RegistryObject<MenuType<TipsPage2Menu>> TIPS_PAGE_2 = REGISTRY.register("tips_page_2", () -> IForgeMenuType.create(TipsPage2Menu::new));
}
