package net.mcreator.pickyourpoison;

import static net.mcreator.pickyourpoison.init.PickYourPoisonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pickyourpoison.item.GloveItem;
import net.mcreator.pickyourpoison.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

@SuppressWarnings({"unchecked", "rawtypes"})
class PickYourPoisonTest {
	Minecraft mc = Minecraft.m_91087_();
	List<Object> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsEverythingWithItsScreensRenderersTabsAndSound() {
		assertEquals("[[ice_artifact], [giant_hogweed, testing], [giant_hogweed, testing], [giant_hogweed, glove, plant_book, testing], [], [burnt], [leaf], [index, tips, tips_page_1, tips_page_2]]",
				ModLoader.REGISTRIES.stream().map(r -> r.getKeys()).toList().toString().replace("pick_your_poison:", ""));
		assertEquals("{natural_blocks=[" + GIANT_HOGWEED.get() + "], tools_and_utilities=[" + GLOVE.get() + ", " + PLANT_BOOK.get() + "]}", ModLoader.TABS.toString());
		assertEquals(2, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
		assertTrue(Minecraft.json(new ResourceLocation("pick_your_poison:sounds.json")).toString().contains("pick_your_poison:ice_artifact"));
		Minecraft.resource(new ResourceLocation("pick_your_poison:sounds/ice_artifact.ogg"));
	}

	@Test
	void plantBookOpensTheIndexAndEachButtonItsPage() {
		mc.serverPlayer.m_6034_(3.5, 64, -2.5);
		PLANT_BOOK.get().m_7203_(mc.serverPlayer.m_9236_(), mc.serverPlayer, InteractionHand.MAIN_HAND);
		for (String step : "Index:Sample Index.sample:Touching_plants Tips.touching_plants:a_good_idea_unless TipsPage1.back:Using_plants Tips.using_plants:2 TipsPage2.back:Forward TipsPage1.forward:Back TipsPage2.forward:Sample2".split(" ")) {
			String[] page = step.split("[.:]");
			if (page.length > 2)
				((Button) ((Map) guistate(page[0])).get("button:button_" + page[1])).m_5691_();
			BookPageMenu server = (BookPageMenu) mc.serverPlayer.f_36096_, client = (BookPageMenu) mc.f_91074_.f_36096_;
			assertEquals(List.of(3, 64, -3, 3, 64, -3), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
			assertTrue(draw().contains(page[page.length - 1].replace('_', ' ')), step);
		}
	}

	Object guistate(String page) {
		return Map.of("Index", IndexMenu.guistate, "Tips", TipsMenu.guistate, "TipsPage1", TipsPage1Menu.guistate, "TipsPage2", TipsPage2Menu.guistate).get(page);
	}

	List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void tooltipHintOnlyWhileEmptyAndEscapeCloses() {
		net.mcreator.pickyourpoison.procedures.OpenBookPageProcedure.execute(mc.serverPlayer, 0, 0, 0, "TipsPage1", TipsPage1Menu::new);
		((EditBox) TipsPage1Menu.guistate.get("text:Tooltip")).m_93692_(true);
		mc.f_91080_.m_5534_('x', 0);
		assertFalse(draw().contains("Tooltip"));
		mc.f_91080_.m_7933_(259, 0, 0);
		assertTrue(draw().contains("Tooltip"));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
	}

	@Test
	void blocksAndTheirItemsAreDrawnLoopingTheirIdle() {
		for (var block : List.of(net.mcreator.pickyourpoison.init.PickYourPoisonModBlocks.GIANT_HOGWEED.get(), net.mcreator.pickyourpoison.init.PickYourPoisonModBlocks.TESTING.get())) {
			mc.f_91073_.m_7731_(BlockPos.m_274561_(1, 2, 3), block.m_49966_(), 3);
			var tile = mc.f_91073_.m_7702_(BlockPos.m_274561_(1, 2, 3));
			((net.minecraft.client.renderer.blockentity.BlockEntityRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(null)).m_6922_(tile, 0, drawn::add);
			render(block.m_5456_());
			String name = tile.getClass().getSimpleName().startsWith("Giant") ? "hogweed" : "testing";
			assertEquals("[RenderType[name=entity_translucent, texture=pick_your_poison:textures/block/" + name + ".png]]", List.copyOf(new HashSet<>(drawn)).toString());
			assertEquals(List.of("animation." + name + ".idle", "animation." + name + ".idle"), List.of(playing(tile), playing(block.m_5456_())));
			assertEquals(net.minecraft.world.level.block.RenderShape.ENTITYBLOCK_ANIMATED, block.m_49966_().m_60799_());
			drawn.clear();
		}
	}

	void render(Object item) {
		((net.minecraft.world.item.Item) item).initializeClient(client -> client.getCustomRenderer().m_108829_(new ItemStack((net.minecraft.world.item.Item) item), drawn::add));
	}

	String playing(Object animatable) {
		return ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentAnimation();
	}

	@Test
	void gloveTagPlaysOnceThenIdlesOnTheClientOnly() {
		assertEquals("animation.glove.grab", tick(mc.f_91074_, InteractionHand.MAIN_HAND, "animation.glove.grab"));
		assertEquals(1, mc.f_91063_.f_109055_.f_109302_);
		List<String> played = new ArrayList<>();
		for (int pass = 0; pass < 7; pass++, render(GLOVE.get()))
			played.add(playing(GLOVE.get()));
		assertEquals("[null, animation.glove.grab, animation.glove.grab, animation.glove.grab, animation.glove.grab, animation.glove.grab, animation.glove.idle]", played.toString());
		assertEquals("animation.glove.wave", tick(mc.f_91074_, InteractionHand.OFF_HAND, "animation.glove.wave"));
		assertEquals("animation.glove.wave", tick(mc.serverPlayer, InteractionHand.MAIN_HAND, "animation.glove.grab"));
	}

	String tick(net.minecraft.world.entity.player.Player player, InteractionHand hand, String animation) {
		ItemStack stack = new ItemStack(GLOVE.get());
		stack.m_41784_().m_128359_("geckoAnim", animation);
		player.m_21008_(hand, stack);
		player.m_8119_();
		player.m_21008_(hand, ItemStack.f_41583_);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		return ((GloveItem) GLOVE.get()).animationprocedure;
	}

	@Test
	void burntHurtsEverySecondUntilItEnds() {
		var entity = new net.minecraft.server.level.ServerPlayer(mc.f_91073_);
		entity.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.pickyourpoison.init.PickYourPoisonModMobEffects.BURNT.get(), 45, 0));
		List<Float> health = new ArrayList<>();
		for (int tick = 0; tick < 60; tick++, entity.m_8119_())
			health.add(entity.m_21223_());
		assertEquals(List.of(6, 26, 60), List.of(health.indexOf(19f), health.indexOf(18f), health.lastIndexOf(18f) + 1));
	}

	@Test
	void leafFallsUntilItsLifetimeEnds() {
		var leaf = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.values().iterator().next()).m_6966_(null, mc.f_91073_, 1, 70, 2, 0.1, 0, 0);
		Minecraft.resource(leaf.f_108321_);
		for (double y = 70; !leaf.f_107220_; y = leaf.f_107213_) {
			leaf.m_5989_();
			assertTrue(leaf.f_107220_ || leaf.f_107213_ < y);
		}
		assertEquals(41, leaf.f_107224_);
	}
}
