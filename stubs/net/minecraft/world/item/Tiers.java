// Stand-in for Minecraft 1.20.1's Tiers: the iron tier only.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
