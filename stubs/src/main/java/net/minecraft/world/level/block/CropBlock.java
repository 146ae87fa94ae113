package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game: a crop whose age runs from 0 to 7.
public class CropBlock extends Block {
	public int m_52305_(BlockState state) {
		return state.age();
	}

	public int m_7419_() {
		return 7;
	}

	public BlockState m_52289_(int age) {
		return new BlockState(this, age);
	}
}
