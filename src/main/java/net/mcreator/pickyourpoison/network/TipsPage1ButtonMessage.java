package net.mcreator.pickyourpoison.network;

import net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure;
import net.mcreator.pickyourpoison.world.inventory.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TipsPage1ButtonMessage extends BookButtonMessage {
	public TipsPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TipsPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, "Tips", TipsMenu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, "TipsPage2", TipsPage2Menu::new);
	}
}
