// Stand-in for Minecraft 1.20.1's ArmorItem: its constructor and the helmet type only.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored; Minecraft's sets defence and durability from them.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
