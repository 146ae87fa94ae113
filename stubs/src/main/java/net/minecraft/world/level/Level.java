/*
 * Ignores positions and flags, and m_46796_ does nothing.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game's level, holding one block.
public class Level {
	public boolean f_46443_;
	public BlockState block;

	public BlockState m_8055_(BlockPos pos) {
		return block;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		block = state;
		return true;
	}

	public void m_46796_(int event, BlockPos pos, int data) {
	}
}
