/*
 * Opens a book page for a server-side player. The page's menu factory is wrapped in a provider
 * titled "Plant book", and Forge opens the screen and sends the position along. Calls made with a
 * client player do nothing.
 */
package net.mcreator.pickyourpoison.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public class OpenBookPageProcedure {
	public static void execute(Player entity, double x, double y, double z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The test shows a player at 3.5, 64, -2.5 ending up at 3, 64, -3, so the coordinates
			// are floored, not rounded toward zero.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plant book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
