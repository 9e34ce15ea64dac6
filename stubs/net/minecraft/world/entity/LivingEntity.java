// Stand-in for Minecraft 1.20.1's LivingEntity: a type only.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
