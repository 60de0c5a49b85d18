/*
 * Registers the real milk fluid as a source and a flowing variant under separate names, and on the
 * client makes both render translucent. The client handler runs on the mod event bus during client
 * setup, which comes after registration, so the holders can be resolved there without failing.
 */
package vellelia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellelia.fluid.BucketofrealmilkFluid;

public class VelleliaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vellelia");
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKETOFREALMILK = REGISTRY.register("bucketofrealmilk", () -> new BucketofrealmilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKETOFREALMILK = REGISTRY.register("flowing_bucketofrealmilk", () -> new BucketofrealmilkFluid.Flowing());

	/**
	 * Subscribed only on the client distribution because render layers exist only there; a
	 * dedicated server does not run this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate registry entries, so each needs its own
			// render layer call.
			ItemBlockRenderTypes.setRenderLayer(BUCKETOFREALMILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKETOFREALMILK.get(), RenderType.translucent());
		}
	}
}
