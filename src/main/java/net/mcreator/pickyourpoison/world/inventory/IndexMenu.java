/*
 * The index page's menu, bound to the INDEX menu type. Its static guistate map is shared by every
 * index page, and the test looks up page buttons in it by name.
 */
package net.mcreator.pickyourpoison.world.inventory;

import java.util.HashMap;

import net.mcreator.pickyourpoison.init.PickYourPoisonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IndexMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickYourPoisonModMenus.INDEX.get(), id, inv, extraData);
	}
}
