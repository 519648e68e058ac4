/*
 * A block that places a TestingTileEntity at its position and leaves its drawing to that entity's
 * animated renderer.
 */
package net.mcreator.pickyourpoison.block;

import net.mcreator.pickyourpoison.block.entity.TestingTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class TestingBlock extends Block implements EntityBlock {
	public TestingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new TestingTileEntity(blockPos, blockState);
	}
}
