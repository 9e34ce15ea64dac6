// Stand-in for Minecraft 1.20.1's Entity: a type only.
package net.minecraft.world.entity;

public class Entity {
}
