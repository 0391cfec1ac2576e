package net.mcreator.mysticgrovearkanisenchantment.init;

import net.mcreator.mysticgrovearkanisenchantment.client.renderer.EspiritudovoscoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, and only on the client distribution, so renderer classes never load
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTwilightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ESPIRITUDOVOSCO.get() only works once entity registration has finished, which is true by
		// the time this event fires.
		event.registerEntityRenderer(EternalTwilightModEntities.ESPIRITUDOVOSCO.get(), EspiritudovoscoRenderer::new);
	}
}
