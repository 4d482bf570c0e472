/*
 * Client-side registration of baked-layer definitions for eight entity models. Each line pairs a
 * model's static LAYER_LOCATION with its static createBodyLayer factory. Nothing is built here:
 * the factory references are stored and called later, when the client bakes model layers. A model
 * whose location is missing from this list has nothing to bake when its renderer asks for it.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.client.model.ModelAwakenFungus;
import net.mcreator.xiithehangedman.client.model.ModelBabyHeartMirror;
import net.mcreator.xiithehangedman.client.model.ModelBeatingHeart;
import net.mcreator.xiithehangedman.client.model.ModelCockatrice;
import net.mcreator.xiithehangedman.client.model.ModelCockatriceSmall;
import net.mcreator.xiithehangedman.client.model.ModelHeartMirror;
import net.mcreator.xiithehangedman.client.model.ModelYetiKing;
import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus: the layer of each model in client/model must be registered here
 * before any renderer can bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XiiTheHangedManModModels {
	/**
	 * Runs once on the mod bus on the client only. Adding a new model class means adding a line
	 * here with that class's own LAYER_LOCATION and createBodyLayer. Reusing another model's
	 * location would attach the wrong mesh.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCockatrice.LAYER_LOCATION, ModelCockatrice::createBodyLayer);
		event.registerLayerDefinition(ModelCockatriceSmall.LAYER_LOCATION, ModelCockatriceSmall::createBodyLayer);
		event.registerLayerDefinition(ModelYetiKing.LAYER_LOCATION, ModelYetiKing::createBodyLayer);
		event.registerLayerDefinition(Modelbabyhivemotherbeholder.LAYER_LOCATION, Modelbabyhivemotherbeholder::createBodyLayer);
		event.registerLayerDefinition(ModelHeartMirror.LAYER_LOCATION, ModelHeartMirror::createBodyLayer);
		event.registerLayerDefinition(ModelBeatingHeart.LAYER_LOCATION, ModelBeatingHeart::createBodyLayer);
		event.registerLayerDefinition(ModelBabyHeartMirror.LAYER_LOCATION, ModelBabyHeartMirror::createBodyLayer);
		event.registerLayerDefinition(ModelAwakenFungus.LAYER_LOCATION, ModelAwakenFungus::createBodyLayer);
	}
}
