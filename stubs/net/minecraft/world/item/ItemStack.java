// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty gives null, not air.
	 */
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
}
