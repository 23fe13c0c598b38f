package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter: block_cities only passes it on.
 */
public interface BlockGetter {
}
