// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records the texture id; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { net.minecraft.client.Minecraft.resource(texture); drawn.add(texture.toString()); }
	public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
