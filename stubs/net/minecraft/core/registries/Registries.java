// Stand-in for Minecraft 1.20.1's Registries: the key of the creative tabs' registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
