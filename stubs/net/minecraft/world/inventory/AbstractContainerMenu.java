// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Abstract in Minecraft; here it moves nothing.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
