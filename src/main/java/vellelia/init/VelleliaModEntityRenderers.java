/*
 * Runs on the client only, listening on the mod bus for the renderer registration event, and pairs
 * each mod entity type with the constructor that builds its renderer.
 */
package vellelia.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import vellelia.client.renderer.CheeseCowRenderer;
import vellelia.client.renderer.MilkCowRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelleliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, which already exists when this event fires.
		event.registerEntityRenderer(VelleliaModEntities.CHEESE_COW.get(), CheeseCowRenderer::new);
		event.registerEntityRenderer(VelleliaModEntities.MILK_COW.get(), MilkCowRenderer::new);
	}
}
