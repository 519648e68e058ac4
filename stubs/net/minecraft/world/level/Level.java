// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	boolean clientSide;
	java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Unlike Minecraft, keeps only the block entity, not the state.
	 */
	public void m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
