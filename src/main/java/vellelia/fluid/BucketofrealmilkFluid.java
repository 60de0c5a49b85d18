/*
 * Holds the properties shared by the Bucketofrealmilk fluid, together with the source and flowing
 * fluid classes built from them. Those properties link the fluid type, both fluids, the bucket
 * item and the liquid block through suppliers. As a result, none of those registered objects is
 * read while the properties are being built, only later when a fluid asks for one.
 */
package vellelia.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import vellelia.init.VelleliaModBlocks;
import vellelia.init.VelleliaModFluidTypes;
import vellelia.init.VelleliaModFluids;
import vellelia.init.VelleliaModItems;

public abstract class BucketofrealmilkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VelleliaModFluidTypes.BUCKETOFREALMILK_TYPE.get(), () -> VelleliaModFluids.BUCKETOFREALMILK.get(),
			() -> VelleliaModFluids.FLOWING_BUCKETOFREALMILK.get()).bucket(() -> VelleliaModItems.BUCKETOFREALMILK_BUCKET.get()).block(() -> (LiquidBlock) VelleliaModBlocks.BUCKETOFREALMILK.get());

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}
}
