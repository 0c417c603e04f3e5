/*
 * On the client only, gives the game a renderer factory for each of the two custom entity types
 * when renderers are registered; each factory is a renderer constructor that takes the renderer
 * context.
 */
package net.mcreator.caspersrandomsht.init;

import net.mcreator.caspersrandomsht.client.renderer.MichaelJacksonRenderer;
import net.mcreator.caspersrandomsht.client.renderer.StupidBabyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaspersRandomShtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered by the time this client
		// event fires.
		event.registerEntityRenderer(CaspersRandomShtModEntities.STUPID_BABY.get(), StupidBabyRenderer::new);
		event.registerEntityRenderer(CaspersRandomShtModEntities.MICHAEL_JACKSON.get(), MichaelJacksonRenderer::new);
	}
}
