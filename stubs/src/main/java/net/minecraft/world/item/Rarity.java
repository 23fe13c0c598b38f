package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity: the rarities block_cities uses.
 */
public enum Rarity {
	COMMON, UNCOMMON
}
