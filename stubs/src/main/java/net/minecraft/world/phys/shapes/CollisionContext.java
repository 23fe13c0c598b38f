package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's CollisionContext: block_cities only passes it on.
 */
public interface CollisionContext {
}
