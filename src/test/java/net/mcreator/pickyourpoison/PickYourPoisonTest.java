/*
 * JUnit tests that load the mod once and then drive it the way the game would. They cover the
 * registries and tabs, the plant book's page walk, screen drawing and keys, the animated blocks
 * and items, glove animation tags, the burnt effect and the leaf particle. All tests share one
 * Minecraft instance, with its players and level, so an open screen or a placed block left by one
 * test is seen by the next.
 */
package net.mcreator.pickyourpoison;

import static net.mcreator.pickyourpoison.init.PickYourPoisonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pickyourpoison.client.gui.*;
import net.mcreator.pickyourpoison.init.*;
import net.mcreator.pickyourpoison.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

class PickYourPoisonTest {
	Minecraft mc = Minecraft.m_91087_();
	/**
	 * A set that collects the render types requested by the renderers, so each case can check
	 * which types were asked for. It is cleared after each block.
	 */
	Set<Object> types = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		// Each bracket holds one registry's keys, with the mod prefix removed, in the order
		// ModLoader.REGISTRIES lists them.
		assertEquals("[[ice_artifact], [giant_hogweed, testing], [giant_hogweed, testing], [giant_hogweed, glove, plant_book, testing], [], [burnt], [leaf], [index, tips, tips_page_1, tips_page_2]]",
				ModLoader.REGISTRIES.stream().map(r -> r.getKeys()).toList().toString().replace("pick_your_poison:", ""));
		assertEquals(List.of(List.of(GIANT_HOGWEED.get()), List.of(GLOVE.get(), PLANT_BOOK.get())), List.copyOf(ModLoader.TABS.values()));
		Minecraft.resource(new net.minecraft.resources.ResourceLocation("pick_your_poison:sounds/ice_artifact.ogg"));
	}

	@Test
	void plantBookButtonsOpenTheirPagesAtThePlayer() {
		// The player stands at 3.5, 64, -2.5, so every page must then report 3, 64, -3.
		mc.serverPlayer.m_6034_(3.5, 64, -2.5);
		PLANT_BOOK.get().m_7203_(null, mc.serverPlayer, InteractionHand.MAIN_HAND);
		// The entries come in threes: the screen expected now, that menu's guistate map, and the
		// button to press next. The walk goes index, tips, page 1, tips, page 2, page 1, page 2,
		// index.
		Object[] walk = {IndexScreen.class, IndexMenu.guistate, "sample", TipsScreen.class, TipsMenu.guistate, "touching_plants", TipsPage1Screen.class, TipsPage1Menu.guistate, "back", TipsScreen.class, TipsMenu.guistate,
				"using_plants", TipsPage2Screen.class, TipsPage2Menu.guistate, "back", TipsPage1Screen.class, TipsPage1Menu.guistate, "forward", TipsPage2Screen.class, TipsPage2Menu.guistate, "forward", IndexScreen.class};
		for (int i = 0; ; i += 3) {
			assertInstanceOf((Class<?>) walk[i], mc.f_91080_);
			var menu = (BookPageMenu) mc.f_91074_.f_36096_;
			assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
			// At i == 21 the final index screen has been checked, and there is no button left to
			// press.
			if (i == 21)
				break;
			((Button) ((Map<?, ?>) walk[i + 1]).get("button:button_" + walk[i + 2])).m_5691_();
		}
	}

	/**
	 * Renders the open screen once and returns the list of things the graphics object recorded.
	 */
	List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void pageDrawsItsWordsAndTheTooltipHintOnlyWhileEmptyThenEscapeCloses() {
		net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure.execute(mc.serverPlayer, 0, 0, 0, TipsPage1Menu::new);
		var tooltip = (EditBox) TipsPage1Menu.guistate.get("text:Tooltip");
		tooltip.m_93692_(true);
		assertTrue(draw().containsAll(List.of("pick_your_poison:textures/screens/tips_page_1.png", "Tooltip", "a good idea unless", "Back")));
		// After one typed character the box is no longer empty, so the Tooltip hint must go away.
		// Key 259, GLFW's backspace, empties the box and brings the hint back.
		tooltip.m_5534_('x', 0);
		assertFalse(draw().contains("Tooltip"));
		mc.f_91080_.m_7933_(259, 0, 0);
		assertTrue(draw().contains("Tooltip"));
		// Key 256 is GLFW's escape. It must close the screen and leave the player's two menu
		// fields pointing at the same object.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
	}

	@Test
	void blocksAndTheirItemsAreDrawnLoopingTheirIdle() {
		for (String name : List.of("hogweed", "testing")) {
			var block = (name == "testing" ? PickYourPoisonModBlocks.TESTING : PickYourPoisonModBlocks.GIANT_HOGWEED).get();
			mc.f_91073_.m_7731_(BlockPos.m_274561_(0, 0, 0), block.m_49966_(), 3);
			var tile = mc.f_91073_.m_7702_(BlockPos.m_274561_(0, 0, 0));
			assertEquals("ENTITYBLOCK_ANIMATED", block.m_7514_(null).name());
			((BlockEntityRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(null)).m_6922_(tile, 0, types::add);
			assertEquals(List.of("animation." + name + ".idle", "animation." + name + ".idle"), List.of(playing(tile), draw(block.m_5456_())));
			// Because types is a set, the tile and the item together must request exactly this one
			// render type.
			assertEquals("[RenderType[name=entity_translucent, texture=pick_your_poison:textures/block/" + name + ".png]]", types.toString());
			types.clear();
		}
	}

	String draw(Item item) {
		item.initializeClient(client -> client.getCustomRenderer().m_108829_(new ItemStack(item), types::add));
		return playing(item);
	}

	String playing(Object animatable) {
		return ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentAnimation();
	}

	@Test
	void gloveTagPlaysOnceThenIdlesOnTheClientOnly() {
		// The four passes are: client main hand with wave, client off hand with grab, server main
		// hand with wave, and client off hand with an empty tag. Each pass ticks the player and
		// checks that the tag was cleared.
		for (int i = 0; i < 4; i++) {
			var player = i == 2 ? mc.serverPlayer : mc.f_91074_;
			var stack = new ItemStack(GLOVE.get());
			stack.m_41784_().m_128359_("geckoAnim", i == 1 ? "animation.glove.grab" : i == 3 ? "" : "animation.glove.wave");
			player.m_21008_(InteractionHand.values()[i % 2], stack);
			player.m_8119_();
			player.m_21008_(InteractionHand.values()[i % 2], ItemStack.f_41583_);
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		}
		assertEquals(1, mc.f_91063_.f_109055_.f_109305_);
		String played = "";
		for (int pass = 0; pass < 6; pass++)
			played += draw(GLOVE.get()).substring(16) + " ";
		// The requested grab plays for five draws, and then the controller falls back to idle.
		assertEquals("grab grab grab grab grab idle ", played);
	}

	@Test
	void burntHurtsEverySecondUntilItEnds() {
		var entity = mc.serverPlayer;
		entity.m_7292_(new net.minecraft.world.effect.MobEffectInstance(PickYourPoisonModMobEffects.BURNT.get(), 45, 0));
		String health = "";
		for (int tick = 0; tick < 60; tick++, entity.m_8119_())
			health += (int) entity.m_21223_();
		// Health is read before each tick. It reads 20 six times, drops to 19 with the hit at 40
		// remaining, drops to 18 with the hit 20 ticks later, and then stays at 18.
		assertEquals("20".repeat(6) + "19".repeat(20) + "18".repeat(34), health);
	}

	@Test
	void leafFallsUntilItsLifetimeEnds() {
		// Spawns a leaf at 1, 70, 2 through the provider registered for the leaf type, with a
		// sideways speed of 0.1 and no vertical speed.
		var leaf = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(PickYourPoisonModParticleTypes.LEAF.get())).m_6966_(null, mc.f_91073_, 1, 70, 2, 0.1, 0, 0);
		Minecraft.resource(leaf.f_108321_);
		// Each tick must either end the particle or leave its height below the value read before
		// that tick.
		for (double y = 70; !leaf.f_107220_; y = leaf.f_107213_) {
			leaf.m_5989_();
			assertTrue(leaf.f_107220_ || leaf.f_107213_ < y);
		}
		// The counter read here must be 41 when the loop ends, one more than the 40 set in the
		// constructor.
		assertEquals(41, leaf.f_107224_);
	}
}
