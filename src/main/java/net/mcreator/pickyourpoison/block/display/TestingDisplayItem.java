/*
 * The item form of the testing block, drawn by GeckoLib. initializeClient gives the client a
 * custom renderer, and registerControllers adds one controller that keeps the testing idle clip
 * looping. The per-instance cache holds the animation state that GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.pickyourpoison.block.display;

import java.util.function.Consumer;

import net.mcreator.pickyourpoison.block.renderer.TestingDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TestingDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TestingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when this extensions object is made, and the same one is
			// returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new TestingDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to the clip at once. The predicate asks for the same
		// looping clip on each update, so the item shows only the idle.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.testing.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
