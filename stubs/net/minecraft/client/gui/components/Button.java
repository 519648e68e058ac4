// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	Component message;
	OnPress onPress;
	boolean focused;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, message, 0, 0, -1, true); }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Bounds are dropped in this stub; Minecraft's built button keeps them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(0, 0, 0, 0, message, onPress); }
	}
}
