/*
 * Loads the mod once through Main.load, then checks the state that load leaves behind: registry
 * contents and their order, the creative tab, the baked mask layers and the vertices a worn helmet
 * draws. Every test reads the same static registries and model set. None of them sets anything up,
 * and none depends on another having run first.
 */
package net.mcreator.kiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kiler.client.model.ModelVorches_maskJava;
import net.mcreator.kiler.client.model.ModelVorches_maskJi;
import net.mcreator.kiler.client.model.ModelVorches_maskO;
import net.mcreator.kiler.client.model.ModelVorches_mask_Converted;
import net.mcreator.kiler.client.model.ModelVorches_maskj;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjava;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavaI;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavah;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavao;
import net.mcreator.kiler.init.KilerModItems;
import net.mcreator.kiler.init.KilerModTabs;
import net.mcreator.kiler.item.MaiklmayersItem;
import net.mcreator.kiler.item.MaskvorchesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;

class KilerModTest {
	/**
	 * Main.load returns at once after its first call, so this one load serves every test.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void modHandsItsItemAndTabRegistriesToTheModBus() {
		assertEquals("kiler", KilerMod.class.getAnnotation(Mod.class).value());
		// Calling get on every entry checks that each entry was filled by the register events
		// posted during load.
		KilerModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		KilerModTabs.REGISTRY.getEntries().forEach(tab -> assertNotNull(tab.get()));
	}

	@Test
	void fiveItemsAreRegisteredUnderTheirIdsAsTheirKinds() {
		// List equality checks order as well as ids, so the same five ids in a different order
		// fail.
		assertEquals(List.of("kiler:axevorches", "kiler:maskvorches_helmet", "kiler:machete", "kiler:maiklmayers_helmet", "kiler:knife"), KilerModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList());
		assertInstanceOf(AxeItem.class, KilerModItems.AXEVORCHES.get());
		assertInstanceOf(MaskvorchesItem.Helmet.class, KilerModItems.MASKVORCHES_HELMET.get());
		assertInstanceOf(SwordItem.class, KilerModItems.MACHETE.get());
		assertInstanceOf(MaiklmayersItem.Helmet.class, KilerModItems.MAIKLMAYERS_HELMET.get());
		assertInstanceOf(SwordItem.class, KilerModItems.KNIFE.get());
	}

	@Test
	void tabHasItsTitleIconAndTheFiveItemsInOrder() {
		CreativeModeTab tab = KilerModTabs.KILLERATTRIBUTES.get();
		assertEquals("kiler:killerattributes", KilerModTabs.KILLERATTRIBUTES.getId().toString());
		assertEquals("item_group.kiler.killerattributes", tab.getDisplayName().key());
		assertSame(KilerModItems.MASKVORCHES_HELMET.get(), tab.getIconItem().getItem());
		// The tab must list exactly these five items in this order. Only the item each stack holds
		// is compared, not the stacks themselves.
		assertEquals(List.of(KilerModItems.AXEVORCHES.get(), KilerModItems.MASKVORCHES_HELMET.get(), KilerModItems.MACHETE.get(), KilerModItems.MAIKLMAYERS_HELMET.get(), KilerModItems.KNIFE.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void nineMaskLayersAreRegisteredAndEachModelFindsItsPart() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Exactly nine layers must be registered. Each construction below bakes one of them
		// through the model set, which throws for an unregistered key.
		assertEquals(9, models.roots.size());
		new ModelVorches_mask_Converted<>(models.m_171103_(ModelVorches_mask_Converted.LAYER_LOCATION));
		new ModelVorches_maskJava<>(models.m_171103_(ModelVorches_maskJava.LAYER_LOCATION));
		new ModelVorches_maskJi<>(models.m_171103_(ModelVorches_maskJi.LAYER_LOCATION));
		new ModelVorches_maskO<>(models.m_171103_(ModelVorches_maskO.LAYER_LOCATION));
		new ModelVorches_maskj<>(models.m_171103_(ModelVorches_maskj.LAYER_LOCATION));
		new Modelmaikl_mayers_maskjava<>(models.m_171103_(Modelmaikl_mayers_maskjava.LAYER_LOCATION));
		new Modelmaikl_mayers_maskjavaI<>(models.m_171103_(Modelmaikl_mayers_maskjavaI.LAYER_LOCATION));
		new Modelmaikl_mayers_maskjavah<>(models.m_171103_(Modelmaikl_mayers_maskjavah.LAYER_LOCATION));
		new Modelmaikl_mayers_maskjavao<>(models.m_171103_(Modelmaikl_mayers_maskjavao.LAYER_LOCATION));
	}

	@Test
	void wornHelmetsDrawTheirMaskCubes() {
		// Each cube is drawn as its eight corners, and the other six humanoid slots are empty. So
		// 88 vertices means 11 cubes in the Vorches mask's bone and its children, and 144 means 18
		// in the Modelmaikl_mayers_maskjava Head.
		assertEquals(88, Main.wear(KilerModItems.MASKVORCHES_HELMET.get()).vertices);
		assertEquals(144, Main.wear(KilerModItems.MAIKLMAYERS_HELMET.get()).vertices);
	}
}
