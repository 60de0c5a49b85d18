/*
 * Declares the mod's potion registry under the vellelia namespace and one potion whose value is
 * built lazily at registration.
 */
package vellelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VelleliaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vellelia");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SKIBIDINESSPOTION = REGISTRY.register("skibidinesspotion",
			() -> new Potion("skibidinesspotion", new MobEffectInstance(VelleliaModMobEffects.SKIBIDINESS, 3600, 0, false, true)));
}
