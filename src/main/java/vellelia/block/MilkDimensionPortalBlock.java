/*
 * Portal block like the cheese dimension one, but linking the overworld with "milk_dimension".
 */
package vellelia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkDimensionPortalBlock extends CheesedimensionPortalBlock {
	public MilkDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "milk_dimension");
	}
}
