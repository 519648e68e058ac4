/*
 * Second tips page screen for TipsPage2Menu. It draws a 176 by 166 background and four translated
 * labels, and adds back and forward buttons plus one panel-sized image button. Back sends
 * TipsPage2ButtonMessage id 0 and forward sends id 1, each to the server and also to
 * handleButtonAction on the client with the menu's x, y, z. Widgets are also stored under
 * "button:" keys in the static guistate map shared with TipsPage2Menu.
 */
package net.mcreator.pickyourpoison.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.mcreator.pickyourpoison.network.TipsPage2ButtonMessage;
import net.mcreator.pickyourpoison.world.inventory.TipsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsPage2Screen extends AbstractContainerScreen<TipsPage2Menu> {
	/**
	 * This is the same object as TipsPage2Menu.guistate, and its entries are replaced on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = TipsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_forward;
	ImageButton imagebutton_treetopandvines;

	public TipsPage2Screen(TipsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the draw size and the texture size, so tips_page_2.png is drawn
		// one to one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pick_your_poison:textures/screens/tips_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, with super.m_88315_ between them. Unlike the
		// first tips page, there is no edit box to draw here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled just for the background draw, then disabled
		// so later draws start without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled first and consumes the key. Every other key falls through to
		// super, since this page has no edit box.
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
		// Label offsets are fixed numbers rather than f_97735_-based like the buttons. The three
		// body lines sit at y 53, 66 and 79, 13 apart, with the page label at (6, 37).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_2.label_using_gloves_is_always"), 28, 53, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_2.label_a_good_idea_unless"), 15, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_2.label_a_death_wish"), 54, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_2.label_2"), 6, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 to the server, then runs handleButtonAction locally with the same id
		// and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips_page_2.button_back"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsPage2ButtonMessage(0, x, y, z));
			TipsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Forward uses id 1 and spans x offsets 107 to 168. Back spans 7 to 53, and both sit on
		// row 138.
		button_forward = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips_page_2.button_forward"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsPage2ButtonMessage(1, x, y, z));
			TipsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_forward", button_forward);
		this.m_142416_(button_forward);
		// This is placed at (f_97735_ - 1, f_97736_) rather than at (1, 1) as on the first tips
		// page, so the 177-wide button spans x offsets -1 to 176 across this 176-wide panel.
		imagebutton_treetopandvines = new ImageButton(this.f_97735_ - 1, this.f_97736_, 177, 166, 0, 0, 166,
				new ResourceLocation("pick_your_poison:textures/screens/atlas/imagebutton_treetopandvines.png"), 177, 332, e -> {
				});
		guistate.put("button:imagebutton_treetopandvines", imagebutton_treetopandvines);
		this.m_142416_(imagebutton_treetopandvines);
	}
}
