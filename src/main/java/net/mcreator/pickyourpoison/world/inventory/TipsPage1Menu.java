/*
 * Tips page 1's menu, bound to the TIPS_PAGE_1 menu type. Its static guistate map is shared by
 * every such page, and the test looks up buttons and boxes in it by name.
 */
package net.mcreator.pickyourpoison.world.inventory;

import java.util.HashMap;

import net.mcreator.pickyourpoison.init.PickYourPoisonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TipsPage1Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TipsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickYourPoisonModMenus.TIPS_PAGE_1.get(), id, inv, extraData);
	}
}
