package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft's AABB: a box from its min to its max corner, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
