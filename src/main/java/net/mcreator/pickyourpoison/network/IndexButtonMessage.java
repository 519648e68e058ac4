/*
 * The index page's button message. Button 0 opens the tips page at the position carried in the
 * message, and any other id does nothing.
 */
package net.mcreator.pickyourpoison.network;

import net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure;
import net.mcreator.pickyourpoison.world.inventory.TipsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record IndexButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public IndexButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that BookButtonMessage's encoder writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, TipsMenu::new);
	}
}
