// Stand-in for Minecraft 1.20.1's AxeItem: its constructor only.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored; Minecraft's turns them into attack attributes.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
