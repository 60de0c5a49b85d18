/*
 * Sets up a solid, light-stopping block that sounds like slime, breaks at strength 1 and resists
 * explosions at 10.
 */
package vellelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClumpyMilkBlock extends Block {
	public ClumpyMilkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the full 15 means light cannot pass through this block.
		return 15;
	}
}
