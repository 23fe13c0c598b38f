package net.minecraft.core;

/**
 * Stand-in for Minecraft's Direction: holds only what block_cities calls.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST, UP, DOWN;

	public Direction getOpposite() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
			case UP -> DOWN;
			case DOWN -> UP;
		};
	}
}
