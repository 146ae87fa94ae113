package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the game.
public record BlockState(Block m_60734_, int age) {
}
