// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends Button {
	String value = "", suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message, null); }
	public String m_94155_() { return value; }
	/**
	 * Appends at the end; Minecraft inserts at the cursor.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int count) { value = value.substring(0, Math.max(0, value.length() + Math.min(0, count))); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored here; Minecraft's EditBox truncates text to this length.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
	public boolean m_5534_(char c, int modifiers) { if (focused) m_94164_(String.valueOf(c)); return focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (focused && key == 259) m_94192_(-1); return focused && key == 259; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280614_(null, Component.m_237113_(value), 0, 0, -1, true);
		if (suggestion != null) graphics.m_280614_(null, Component.m_237113_(suggestion), 0, 0, -8355712, true);
	}
}
