/*
 * Iron-tier sword with attack damage modifier 1, attack speed modifier -2.0 and default
 * properties.
 */
package net.mcreator.kiler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 1, -2.0F, new Item.Properties());
	}
}
