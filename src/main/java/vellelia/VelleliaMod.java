/*
 * Entry point for the vellelia mod: when constructed with the mod event bus, it attaches each of
 * the mod's eight deferred registers to that bus, so their entries are created when the
 * registration events fire.
 */
package vellelia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import vellelia.init.VelleliaModBlocks;
import vellelia.init.VelleliaModEntities;
import vellelia.init.VelleliaModFluidTypes;
import vellelia.init.VelleliaModFluids;
import vellelia.init.VelleliaModItems;
import vellelia.init.VelleliaModMobEffects;
import vellelia.init.VelleliaModPotions;
import vellelia.init.VelleliaModTabs;

@Mod("vellelia")
public class VelleliaMod {
	/**
	 * Needs the mod's own event bus, because each register listens on it; a register left out here
	 * never creates its entries.
	 */
	public VelleliaMod(IEventBus modEventBus) {
		VelleliaModBlocks.REGISTRY.register(modEventBus);
		VelleliaModItems.REGISTRY.register(modEventBus);
		VelleliaModEntities.REGISTRY.register(modEventBus);
		VelleliaModTabs.REGISTRY.register(modEventBus);
		VelleliaModPotions.REGISTRY.register(modEventBus);
		VelleliaModMobEffects.REGISTRY.register(modEventBus);
		VelleliaModFluids.REGISTRY.register(modEventBus);
		VelleliaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
