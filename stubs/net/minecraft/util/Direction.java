// Stand-in for Minecraft 1.16.5's enum of the same name, not the game: only what the mod and the example call.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	/** From a yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
