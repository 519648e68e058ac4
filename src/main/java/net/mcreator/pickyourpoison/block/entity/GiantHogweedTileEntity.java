/*
 * The block entity that GiantHogweedBlock creates. It keeps no data of its own, only a GeckoLib
 * animation cache and one controller that loops the hogweed idle clip, which the registered tile
 * renderer plays.
 */
package net.mcreator.pickyourpoison.block.entity;

import net.mcreator.pickyourpoison.init.PickYourPoisonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantHogweedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantHogweedTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched through the RegistryObject when the tile is built, so no tile can be
		// made before block entity registration has run.
		super(PickYourPoisonModBlockEntities.GIANT_HOGWEED.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.hogweed.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
