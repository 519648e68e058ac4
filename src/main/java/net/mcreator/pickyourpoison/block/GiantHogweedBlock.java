/*
 * A block that places a GiantHogweedTileEntity at its position and leaves its drawing to that
 * entity's animated renderer.
 */
package net.mcreator.pickyourpoison.block;

import net.mcreator.pickyourpoison.block.entity.GiantHogweedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class GiantHogweedBlock extends Block implements EntityBlock {
	public GiantHogweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new GiantHogweedTileEntity(blockPos, blockState);
	}
}
