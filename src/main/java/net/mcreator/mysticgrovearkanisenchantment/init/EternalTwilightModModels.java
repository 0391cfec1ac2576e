/*
 * On the client only, gives Forge the layer definition for Modelespitiru during layer
 * registration. The method reference delays createBodyLayer until Forge asks for it.
 */
package net.mcreator.mysticgrovearkanisenchantment.init;

import net.mcreator.mysticgrovearkanisenchantment.client.model.Modelespitiru;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTwilightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelespitiru.LAYER_LOCATION, Modelespitiru::createBodyLayer);
	}
}
