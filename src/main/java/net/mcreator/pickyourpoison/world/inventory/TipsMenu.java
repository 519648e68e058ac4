/*
 * The tips page's menu, bound to the TIPS menu type. Its static guistate map is shared by every
 * tips page, and the test looks up buttons and boxes in it by name.
 */
package net.mcreator.pickyourpoison.world.inventory;

import java.util.HashMap;

import net.mcreator.pickyourpoison.init.PickYourPoisonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TipsMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TipsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickYourPoisonModMenus.TIPS.get(), id, inv, extraData);
	}
}
