/*
 * Runs on the client only and hands the game a layer definition for each mask model during the
 * renderer setup event. Each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 * Forge finds this class through its annotation on the mod bus, so no listener has to be
 * registered by hand. A renderer that later bakes one of these locations relies on its pair being
 * registered here.
 */
package net.mcreator.kiler.init;

import net.mcreator.kiler.client.model.ModelVorches_maskJava;
import net.mcreator.kiler.client.model.ModelVorches_maskJi;
import net.mcreator.kiler.client.model.ModelVorches_maskO;
import net.mcreator.kiler.client.model.ModelVorches_mask_Converted;
import net.mcreator.kiler.client.model.ModelVorches_maskj;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjava;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavaI;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavah;
import net.mcreator.kiler.client.model.Modelmaikl_mayers_maskjavao;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading the client-only
 * model and event classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KilerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so createBodyLayer runs
		// later, when the game asks for the definitions. A model left out of this list has no
		// definition registered for its location.
		event.registerLayerDefinition(ModelVorches_mask_Converted.LAYER_LOCATION, ModelVorches_mask_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelVorches_maskJava.LAYER_LOCATION, ModelVorches_maskJava::createBodyLayer);
		event.registerLayerDefinition(Modelmaikl_mayers_maskjavah.LAYER_LOCATION, Modelmaikl_mayers_maskjavah::createBodyLayer);
		event.registerLayerDefinition(Modelmaikl_mayers_maskjavao.LAYER_LOCATION, Modelmaikl_mayers_maskjavao::createBodyLayer);
		event.registerLayerDefinition(Modelmaikl_mayers_maskjava.LAYER_LOCATION, Modelmaikl_mayers_maskjava::createBodyLayer);
		event.registerLayerDefinition(ModelVorches_maskj.LAYER_LOCATION, ModelVorches_maskj::createBodyLayer);
		event.registerLayerDefinition(Modelmaikl_mayers_maskjavaI.LAYER_LOCATION, Modelmaikl_mayers_maskjavaI::createBodyLayer);
		event.registerLayerDefinition(ModelVorches_maskO.LAYER_LOCATION, ModelVorches_maskO::createBodyLayer);
		event.registerLayerDefinition(ModelVorches_maskJi.LAYER_LOCATION, ModelVorches_maskJi::createBodyLayer);
	}
}
