// Stand-in for Minecraft 1.20.1's ResourceKey: here only the key of a registry holding T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
