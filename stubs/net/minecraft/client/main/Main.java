// Stand-in for the game's launcher: does what Forge and Minecraft 1.20.1 do with the mod on the client (construct it, post its
// registry and model-layer events, draw a player wearing each helmet) and prints what came of it.
package net.minecraft.client.main;

import java.util.Arrays;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kiler.KilerMod;
import net.mcreator.kiler.init.KilerModItems;
import net.mcreator.kiler.init.KilerModModels;
import net.mcreator.kiler.init.KilerModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	private static boolean loaded;

	/**
	 * Minecraft's own main starts the game client. This one only loads the mod and prints its
	 * items, its tabs, its model layers and how each worn armour item draws.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("mod " + KilerMod.class.getAnnotation(Mod.class).value() + " loaded");
		for (RegistryObject<Item> item : KilerModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + " " + item.get().getClass().getName());
		for (RegistryObject<CreativeModeTab> entry : KilerModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println("tab " + entry.getId() + " title " + tab.getDisplayName().key() + " icon " + idOf(tab.getIconItem()) + " items " + tab.getDisplayItems().stream().map(Main::idOf).toList());
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.forEach((location, definition) -> System.out.println("layer " + location + " cubes " + models.m_171103_(location).cubeCount() + " texture " + definition.textureWidth() + "x" + definition.textureHeight()));
		for (RegistryObject<Item> item : KilerModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof ArmorItem) {
				Drawing drawing = wear(item.get());
				System.out.println("worn " + item.getId() + " texture " + item.get().getArmorTexture(new ItemStack(item.get()), new LivingEntity(), EquipmentSlot.HEAD, null) + " vertices " + drawing.vertices + " bounds " + format(drawing.min) + " to " + format(drawing.max));
			}
		}
	}

	// The loading that Forge does on the client, run once.
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new KilerMod();
		Mod.EventBusSubscriber subscriber = KilerModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Forge finds every class annotated with EventBusSubscriber by scanning the mod. This stub
		// checks only KilerModModels, and registers it when it targets the mod bus and the client.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			bus.register(KilerModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	// Draws a player wearing the helmet as the game does: the model comes from the item's client extension.
	// The game's own armour model, handed on as the default, is not part of this stand-in.
	public static Drawing wear(Item helmet) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		helmet.initializeClient(extension -> extensions[0] = extension);
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(new LivingEntity(), new ItemStack(helmet), EquipmentSlot.HEAD, null);
		Drawing drawing = new Drawing();
		model.m_7695_(new PoseStack(), drawing, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return drawing;
	}

	private static String idOf(ItemStack stack) {
		return KilerModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).map(item -> item.getId().toString()).findFirst().orElseThrow();
	}

	private static String format(Vector3f point) {
		return String.format("(%.3f, %.3f, %.3f)", point.x(), point.y(), point.z());
	}

	public static class Drawing implements VertexConsumer {
		public int vertices;
		public final Vector3f min = new Vector3f(Float.MAX_VALUE);
		public final Vector3f max = new Vector3f(-Float.MAX_VALUE);

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}
	}
}
