/*
 * Client screen for the tips menu. It copies the world, position and player from its TipsMenu,
 * draws one texture as the background and adds two buttons. Each button sends a TipsButtonMessage
 * with its index and the stored position to the server, and also runs the same action locally.
 * Both buttons are published in the menu's shared guistate map.
 */
package net.mcreator.pickyourpoison.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.mcreator.pickyourpoison.network.TipsButtonMessage;
import net.mcreator.pickyourpoison.world.inventory.TipsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsScreen extends AbstractContainerScreen<TipsMenu> {
	/**
	 * Same map object as TipsMenu.guistate, not a copy, and static, so every open TipsScreen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = TipsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; the button handlers capture these, so
	 * every message carries the container's position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_touching_plants;
	Button button_using_plants;

	public TipsScreen(TipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused by m_7286_ when the background texture is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pick_your_poison:textures/screens/tips.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so output from m_280273_ comes first, then the
		// superclass pass, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and turns blending on only around the texture draw, then turns
		// it off so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset (f_97735_, f_97736_), with the constructor's 176 and 166 each passed
		// twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first; the buttons below are then placed 9 pixels in from
		// (f_97735_, f_97736_).
		super.m_7856_();
		button_touching_plants = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips.button_touching_plants"), e -> {
			// The message goes to the server and handleButtonAction also runs at once with the
			// local player, so action 0 happens on both sides.
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsButtonMessage(0, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 9, 103, 20).m_253136_();
		// put under a fixed key replaces the entry left by any earlier m_7856_ call, so the map
		// holds only the latest button.
		guistate.put("button:button_touching_plants", button_touching_plants);
		this.m_142416_(button_touching_plants);
		// Sits 25 below the first button (34 minus 9), leaving a 5-pixel gap under the 20-high
		// first button, and sends index 1 the same way.
		button_using_plants = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips.button_using_plants"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsButtonMessage(1, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_using_plants", button_using_plants);
		this.m_142416_(button_using_plants);
	}
}
