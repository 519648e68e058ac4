// Forge stand-in.
package net.minecraftforge.client.extensions.common;
/**
 * Null here; Forge returns a renderer.
 */
public interface IClientItemExtensions { default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; } }
