// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) { public RenderShape m_60799_() { return m_60734_.m_7514_(this); } }
