package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey: the id of a registry whose entries are of type T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
