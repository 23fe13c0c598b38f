package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockAndTintGetter: block_cities only passes it on.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
