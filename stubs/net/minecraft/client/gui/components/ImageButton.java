// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) { super(x, y, width, height, null, onPress); this.texture = texture; }
	/**
	 * Offsets and hover shift ignored here, unlike Minecraft.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280163_(texture, 0, 0, 0, 0, 0, 0, 0, 0); }
}
