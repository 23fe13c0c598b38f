package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: block_cities only passes it on.
 */
public class BlockPos {
}
