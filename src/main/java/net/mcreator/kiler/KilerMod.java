/*
 * On construction, registers the item registry and then the creative tab registry with the mod
 * event bus taken from the loading context.
 */
package net.mcreator.kiler;

import net.mcreator.kiler.init.KilerModItems;
import net.mcreator.kiler.init.KilerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kiler")
public class KilerMod {
	public KilerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KilerModItems.REGISTRY.register(bus);
		KilerModTabs.REGISTRY.register(bus);
	}
}
