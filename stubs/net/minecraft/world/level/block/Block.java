// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null when no item is set, whereas Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public int getLightBlock(BlockState state) { return 0; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
