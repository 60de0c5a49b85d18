/*
 * Portal block like the cheese dimension one, but linking the overworld with
 * "epic_cheese_dimension".
 */
package vellelia.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpicCheeseDimensionPortalBlock extends CheesedimensionPortalBlock {
	public EpicCheeseDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "epic_cheese_dimension");
	}
}
