package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FluidState: block_cities only passes it on.
 */
public class FluidState {
}
