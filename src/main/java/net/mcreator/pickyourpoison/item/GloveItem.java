/*
 * A hand item drawn by GeckoLib whose animation is driven by the public animationprocedure field.
 * When code stores a clip name there, the controller plays that clip once and then falls back to
 * the looping idle. The predicate clears the field after using it, and otherwise it starts the
 * idle only when nothing is set on the controller.
 */
package net.mcreator.pickyourpoison.item;

import java.util.function.Consumer;

import net.mcreator.pickyourpoison.item.renderer.GloveItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GloveItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the item object, so a pending request is shared by all glove stacks.
	 * "empty" means no clip is waiting, and any other value is played once as a clip name.
	 */
	public String animationprocedure = "empty";

	public GloveItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GloveItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<GloveItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Resetting first makes a newly requested clip start over, even when the same clip is
			// already running.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure).thenLoop("animation.glove.idle"));
			this.animationprocedure = "empty";
		} else if (event.getController().getCurrentRawAnimation() == null) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.glove.idle"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
