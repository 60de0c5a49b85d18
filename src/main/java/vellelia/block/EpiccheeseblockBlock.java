/*
 * Defines a block that sounds like slime, has hardness 3 and blast resistance 100, and drops
 * itself only when mined with the correct tool.
 */
package vellelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EpiccheeseblockBlock extends Block {
	public EpiccheeseblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(3f, 100f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so returning it makes the block stop all light that would
		// pass through it.
		return 15;
	}
}
