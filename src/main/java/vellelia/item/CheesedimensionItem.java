/*
 * Item that, when used on a block face, places a portal block in the neighbouring space if that
 * space is empty. Subclasses pass the portal block to place, and the default is the cheese
 * dimension portal.
 */
package vellelia.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

import vellelia.init.VelleliaModBlocks;

public class CheesedimensionItem extends Item {
	private final Supplier<Block> portal;

	public CheesedimensionItem(Item.Properties properties) {
		this(properties, VelleliaModBlocks.CHEESEDIMENSION_PORTAL);
	}

	protected CheesedimensionItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the space touching the clicked face: for example, clicking the top face of
		// a block at y=64 targets y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
