/*
 * Registers the real milk fluid type under the vellelia namespace with the same name as the source
 * fluid and block; the type object is built only when the register is populated.
 */
package vellelia.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import vellelia.fluid.types.BucketofrealmilkFluidType;

public class VelleliaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vellelia");
	public static final DeferredHolder<FluidType, FluidType> BUCKETOFREALMILK_TYPE = REGISTRY.register("bucketofrealmilk", () -> new BucketofrealmilkFluidType());
}
