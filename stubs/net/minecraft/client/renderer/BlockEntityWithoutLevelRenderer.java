// Minecraft stand-in (an interface here).
package net.minecraft.client.renderer;
public interface BlockEntityWithoutLevelRenderer { void m_108829_(net.minecraft.world.item.ItemStack stack, MultiBufferSource buffers); }
