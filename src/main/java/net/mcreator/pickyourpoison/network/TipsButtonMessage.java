/*
 * The tips page's button message. Button 0 opens tips page 1 and button 1 opens tips page 2, both
 * at the position carried in the message, and any other id is ignored.
 */
package net.mcreator.pickyourpoison.network;

import net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure;
import net.mcreator.pickyourpoison.world.inventory.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record TipsButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public TipsButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the encoder: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, TipsPage1Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, TipsPage2Menu::new);
	}
}
