// Stand-in for Forge's ForgeRegistries: the key of the items' registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "item"));
}
