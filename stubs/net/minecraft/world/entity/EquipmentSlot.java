// Stand-in for Minecraft 1.20.1's EquipmentSlot: the head slot only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
