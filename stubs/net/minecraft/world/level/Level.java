// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Counts only colliding blocks, unlike Minecraft's MOTION_BLOCKING, which also counts fluids.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.x(), blocks.keySet().stream().filter(p -> p.x() == pos.x() && p.z() == pos.z() && blocks.get(p).block().properties.hasCollision).mapToInt(p -> p.y() + 1).max().orElse(0), pos.z());
	}
}
