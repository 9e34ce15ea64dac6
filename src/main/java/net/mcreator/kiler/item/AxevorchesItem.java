/*
 * Iron-tier axe with attack damage bonus 6.0, attack speed modifier -3.1 and default properties.
 */
package net.mcreator.kiler.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxevorchesItem extends AxeItem {
	public AxevorchesItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
