/*
 * An item that, when used, opens the plant book's index page through OpenBookPageProcedure at the
 * user's position.
 */
package net.mcreator.pickyourpoison.item;

import net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure;
import net.mcreator.pickyourpoison.world.inventory.IndexMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PlantBookItem extends Item {
	public PlantBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The super result is returned unchanged. On the client the procedure does nothing,
		// because that player is not a ServerPlayer.
		OpenBookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), IndexMenu::new);
		return result;
	}
}
