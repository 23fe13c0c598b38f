package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's BlockPlaceContext: a placement by a player looking in a horizontal
 * direction.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getHorizontalDirection() {
		return this.horizontalDirection;
	}
}
