// Stand-in for the game's directions, with their step along y.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(1);

	private final int stepY;

	Direction(int stepY) {
		this.stepY = stepY;
	}

	public int m_122430_() {
		return stepY;
	}
}
