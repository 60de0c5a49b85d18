/*
 * World block for the Bucketofrealmilk fluid, bound to its registered source fluid; it has no
 * collision, strength 100 and no drops.
 */
package vellelia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import vellelia.init.VelleliaModFluids;

public class BucketofrealmilkBlock extends LiquidBlock {
	public BucketofrealmilkBlock(BlockBehaviour.Properties properties) {
		super(VelleliaModFluids.BUCKETOFREALMILK.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
