/*
 * Registers one creative tab under the kiler namespace. Its builder gets a translatable label, a
 * supplier making a stack of the Maskvorches helmet, and a callback that passes each of the five
 * items to tabData.
 */
package net.mcreator.kiler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KilerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kiler");
	public static final RegistryObject<CreativeModeTab> KILLERATTRIBUTES = REGISTRY.register("killerattributes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kiler.killerattributes")).m_257737_(() -> new ItemStack(KilerModItems.MASKVORCHES_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The calls follow the declaration order of KilerModItems, with each of its five
				// entries passed once.
				tabData.m_246326_(KilerModItems.AXEVORCHES.get());
				tabData.m_246326_(KilerModItems.MASKVORCHES_HELMET.get());
				tabData.m_246326_(KilerModItems.MACHETE.get());
				tabData.m_246326_(KilerModItems.MAIKLMAYERS_HELMET.get());
				tabData.m_246326_(KilerModItems.KNIFE.get());
			}).m_257652_());
}
