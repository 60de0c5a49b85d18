/*
 * Fluid type for the Bucketofrealmilk fluid, built from default fluid type properties.
 */
package vellelia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketofrealmilkFluidType extends FluidType {
	public BucketofrealmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
