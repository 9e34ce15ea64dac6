/*
 * Declares the mod's item registry under the kiler namespace with five entries. Each item is built
 * lazily by its supplier when the deferred register runs, not when this class loads.
 */
package net.mcreator.kiler.init;

import net.mcreator.kiler.item.AxevorchesItem;
import net.mcreator.kiler.item.KnifeItem;
import net.mcreator.kiler.item.MacheteItem;
import net.mcreator.kiler.item.MaiklmayersItem;
import net.mcreator.kiler.item.MaskvorchesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KilerModItems {
	/**
	 * The namespace string sets the prefix of every ID below, so knife becomes kiler:knife; the
	 * tab registry uses the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kiler");
	/**
	 * RegistryObject.get() is only valid once the registry has been filled, so other code reads
	 * these fields inside suppliers.
	 */
	public static final RegistryObject<Item> AXEVORCHES = REGISTRY.register("axevorches", () -> new AxevorchesItem());
	public static final RegistryObject<Item> MASKVORCHES_HELMET = REGISTRY.register("maskvorches_helmet", () -> new MaskvorchesItem.Helmet());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> MAIKLMAYERS_HELMET = REGISTRY.register("maiklmayers_helmet", () -> new MaiklmayersItem.Helmet());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
