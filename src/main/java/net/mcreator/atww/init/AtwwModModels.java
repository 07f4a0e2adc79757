/*
 * Registers client-side model layer definitions: the one handler on the mod event bus pairs the
 * LAYER_LOCATION of each of ten model classes with that class's createBodyLayer builder.
 */
package net.mcreator.atww.init;

import net.mcreator.atww.client.model.ModelFaceHeart;
import net.mcreator.atww.client.model.Modelhyottokomask_Converted;
import net.mcreator.atww.client.model.Modelkitsunemask_Converted;
import net.mcreator.atww.client.model.Modelmascaratengu;
import net.mcreator.atww.client.model.Modelmodel_Converted;
import net.mcreator.atww.client.model.Modelnekomask_Converted;
import net.mcreator.atww.client.model.Modelpotara_amarillo;
import net.mcreator.atww.client.model.Modelquestionmark_Converted;
import net.mcreator.atww.client.model.Modelredcape_Converted;
import net.mcreator.atww.client.model.Modelwhitemask_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limits subscription to the client side and the mod bus, where the layer registration event is
 * fired; the static handler is found through this annotation with no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtwwModModels {
	/**
	 * Each builder is passed as a method reference, not called here, so layers are built when the
	 * game asks for them. A model whose location is missing from this list has no definition under
	 * that key, and every model listed must supply its own static LAYER_LOCATION and
	 * createBodyLayer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpotara_amarillo.LAYER_LOCATION, Modelpotara_amarillo::createBodyLayer);
		event.registerLayerDefinition(Modelnekomask_Converted.LAYER_LOCATION, Modelnekomask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelquestionmark_Converted.LAYER_LOCATION, Modelquestionmark_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFaceHeart.LAYER_LOCATION, ModelFaceHeart::createBodyLayer);
		event.registerLayerDefinition(Modelwhitemask_Converted.LAYER_LOCATION, Modelwhitemask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelredcape_Converted.LAYER_LOCATION, Modelredcape_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkitsunemask_Converted.LAYER_LOCATION, Modelkitsunemask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmascaratengu.LAYER_LOCATION, Modelmascaratengu::createBodyLayer);
		event.registerLayerDefinition(Modelhyottokomask_Converted.LAYER_LOCATION, Modelhyottokomask_Converted::createBodyLayer);
	}
}
