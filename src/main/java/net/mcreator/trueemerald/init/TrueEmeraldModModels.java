/*
 * A client-only listener that, during the layer-definition event, binds each armour model's layer
 * location to the factory that builds its mesh, so renderers can bake these models later.
 */
package net.mcreator.trueemerald.init;

import net.mcreator.trueemerald.client.model.Modelemerald_boots;
import net.mcreator.trueemerald.client.model.Modelemerald_chestplate;
import net.mcreator.trueemerald.client.model.Modelemerald_helmet;
import net.mcreator.trueemerald.client.model.Modelemerald_leggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all the models of the mod.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueEmeraldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location key pairs with one factory, and the Dist.CLIENT restriction keeps these
		// model classes from loading on a dedicated server.
		event.registerLayerDefinition(Modelemerald_helmet.LAYER_LOCATION, Modelemerald_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_boots.LAYER_LOCATION, Modelemerald_boots::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_leggings.LAYER_LOCATION, Modelemerald_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_chestplate.LAYER_LOCATION, Modelemerald_chestplate::createBodyLayer);
	}
}
