/*
 * Client screen for IndexMenu. It copies the menu's world, block coordinates and player, draws a
 * 179 by 166 background, and adds three text buttons and one panel-sized image button. Every
 * widget is also stored under a "button:" key in the static guistate map shared with IndexMenu.
 * Only button_sample has a click action: it sends IndexButtonMessage id 0 to the server and runs
 * the same action locally with the stored coordinates.
 */
package net.mcreator.pickyourpoison.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.mcreator.pickyourpoison.network.IndexButtonMessage;
import net.mcreator.pickyourpoison.world.inventory.IndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndexScreen extends AbstractContainerScreen<IndexMenu> {
	/**
	 * This is the same HashMap object as IndexMenu.guistate, not a copy. Each m_7856_ call
	 * replaces the entries under the same keys, so the map holds the widgets from the latest call.
	 */
	private final static HashMap<String, Object> guistate = IndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	ImageButton imagebutton_treetopandvines;

	public IndexScreen(IndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are read again in m_7286_ as both the drawn size and the texture
		// size, so index.png is drawn at 179 by 166 without scaling.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pick_your_poison:textures/screens/index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so whatever m_280072_ draws
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and blending is turned on only for this draw, then
		// turned off so later draws do not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so that key never reaches
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with this menu's x, y, z to the server, then calls handleButtonAction
		// with the same values on the client.
		button_sample = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.index.button_sample"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new IndexButtonMessage(0, x, y, z));
			IndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// The three text buttons share x offset 9 and a 56 by 20 size, and stack at y offsets 26,
		// 48 and 71. That leaves gaps of 2 and 3 pixels between the 20-high buttons.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.index.button_sample1"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 48, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.index.button_sample2"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		// The image button covers 177 by 166 from offset (1, 1). Its atlas is 177 by 332, twice
		// the button height, and 166 is passed as the offset to the second frame.
		imagebutton_treetopandvines = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 1, 177, 166, 0, 0, 166,
				new ResourceLocation("pick_your_poison:textures/screens/atlas/imagebutton_treetopandvines.png"), 177, 332, e -> {
				});
		guistate.put("button:imagebutton_treetopandvines", imagebutton_treetopandvines);
		this.m_142416_(imagebutton_treetopandvines);
	}
}
