/*
 * Leather helmet that, when worn, shows the bone part of the ModelVorches_maskJava model with one
 * fixed texture. Its client extension gives the game a humanoid model whose head slot holds that
 * bone. The remaining six slots are empty parts, so the mask alone is drawn.
 */
package net.mcreator.kiler.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kiler.client.model.ModelVorches_maskJava;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Sets the material to leather; the subclass chooses the type and the properties.
 */
public abstract class MaskvorchesItem extends ArmorItem {
	public MaskvorchesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskvorchesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Every call bakes the mask layer afresh and makes a new model, and
					// defaultModel is ignored. Because the lookup goes through LAYER_LOCATION,
					// that layer must be registered before a worn helmet is drawn.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelVorches_maskJava(Minecraft.m_91087_().m_167973_().m_171103_(ModelVorches_maskJava.LAYER_LOCATION)).bone, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type.
			return "kiler:textures/entities/maskvorches.png";
		}
	}
}
