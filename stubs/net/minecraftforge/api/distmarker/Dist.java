// Stand-in for Forge's Dist: the client side only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
