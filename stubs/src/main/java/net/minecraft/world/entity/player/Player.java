package net.minecraft.world.entity.player;

// Stand-in for the game: the player holds its own abilities.
public class Player {
	public boolean f_35937_;

	public Player m_150110_() {
		return this;
	}
}
