/*
 * First tips page screen for TipsPage1Menu. It draws a 176 by 166 background and four translated
 * labels, and holds an edit box, back and forward buttons, and two image buttons. The Tooltip edit
 * box is created in m_7856_ and then dereferenced by m_88315_, m_7933_ and m_181908_, so those
 * must not run before m_7856_. Back sends TipsPage1ButtonMessage id 0 and forward sends id 1, each
 * to the server and to handleButtonAction locally with the menu's coordinates. All widgets are
 * also stored in the static guistate map shared with TipsPage1Menu.
 */
package net.mcreator.pickyourpoison.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.mcreator.pickyourpoison.network.TipsPage1ButtonMessage;
import net.mcreator.pickyourpoison.world.inventory.TipsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsPage1Screen extends AbstractContainerScreen<TipsPage1Menu> {
	/**
	 * This is the same map object as TipsPage1Menu.guistate. The edit box is stored under a
	 * "text:" key and the buttons under "button:" keys, and a later m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = TipsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Tooltip;
	Button button_back;
	Button button_forward;
	ImageButton imagebutton_treetopandvines;
	ImageButton imagebutton_pleease1;

	public TipsPage1Screen(TipsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve in m_7286_ as both the draw size and the texture size, so
		// tips_page_1.png is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pick_your_poison:textures/screens/tips_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip is registered with m_7787_ rather than m_142416_, and is drawn explicitly here,
		// after super.m_88315_ and before m_280072_.
		Tooltip.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The blend state is enabled only around the background draw and disabled right after, so
		// the widgets and labels drawn later start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the edit box, so Tooltip can never consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Tooltip.m_93696_() is true, each other key goes only to Tooltip, and its result is
		// returned without calling super.
		if (Tooltip.m_93696_())
			return Tooltip.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the edit box each tick so its cursor keeps blinking.
		Tooltip.m_94120_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers, not offset by f_97735_ and f_97736_ like the widgets.
		// All four labels use the same colour value and pass false as the last argument.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_1.label_using_gloves_is_always"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_1.label_a_good_idea_unless"), 20, 67, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_1.label_a_death_wish"), 44, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pick_your_poison.tips_page_1.label_1"), 6, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this anonymous subclass, each time m_94164_ or m_94192_ runs, the value from m_94155_
		// is checked: if it is empty, the translated Tooltip string goes to m_94167_, otherwise
		// null does. For example, a value of "a" passes null, and "" brings the string back.
		Tooltip = new EditBox(this.f_96547_, this.f_97735_ + 55, this.f_97736_ + 89, 50, 18, Component.m_237115_("gui.pick_your_poison.tips_page_1.Tooltip")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pick_your_poison.tips_page_1.Tooltip").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pick_your_poison.tips_page_1.Tooltip").getString());
				else
					m_94167_(null);
			}
		};
		// The string is set once up front because the overrides above only refresh it after
		// m_94164_ or m_94192_ runs.
		Tooltip.m_94167_(Component.m_237115_("gui.pick_your_poison.tips_page_1.Tooltip").getString());
		Tooltip.m_94199_(32767);
		guistate.put("text:Tooltip", Tooltip);
		this.m_7787_(Tooltip);
		// The back and forward clicks send the same coordinates, so the id (0 here, 1 for forward)
		// is the only thing that tells them apart in TipsPage1ButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips_page_1.button_back"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsPage1ButtonMessage(0, x, y, z));
			TipsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Forward spans x offsets 107 to 168, inside the 176-wide panel. Back spans 8 to 54, and
		// both sit near the bottom at y offsets 137 and 138.
		button_forward = Button.m_253074_(Component.m_237115_("gui.pick_your_poison.tips_page_1.button_forward"), e -> {
			PickYourPoisonMod.PACKET_HANDLER.sendToServer(new TipsPage1ButtonMessage(1, x, y, z));
			TipsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_forward", button_forward);
		this.m_142416_(button_forward);
		// This is the same 177 by 166 atlas button as on IndexScreen, placed at offset (1, 1), so
		// on this 176-wide panel it reaches x offset 178.
		imagebutton_treetopandvines = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 1, 177, 166, 0, 0, 166,
				new ResourceLocation("pick_your_poison:textures/screens/atlas/imagebutton_treetopandvines.png"), 177, 332, e -> {
				});
		guistate.put("button:imagebutton_treetopandvines", imagebutton_treetopandvines);
		this.m_142416_(imagebutton_treetopandvines);
		// This is a 52 by 52 button at offset (54, 92) with a 52 by 104 atlas and a frame offset
		// of 52. It overlaps the Tooltip box, which spans x offsets 55 to 105 and y offsets 89 to
		// 107.
		imagebutton_pleease1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 92, 52, 52, 0, 0, 52,
				new ResourceLocation("pick_your_poison:textures/screens/atlas/imagebutton_pleease1.png"), 52, 104, e -> {
				});
		guistate.put("button:imagebutton_pleease1", imagebutton_pleease1);
		this.m_142416_(imagebutton_pleease1);
	}
}
