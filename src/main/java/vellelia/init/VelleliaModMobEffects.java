/*
 * Registers the skibidiness mob effect under the vellelia namespace; its no-argument constructor
 * runs only when the effect register is populated, and the holder can be resolved only after that.
 */
package vellelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import vellelia.potion.SkibidinessMobEffect;

public class VelleliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vellelia");
	public static final DeferredHolder<MobEffect, MobEffect> SKIBIDINESS = REGISTRY.register("skibidiness", SkibidinessMobEffect::new);
}
