/*
 * Portal block that moves an entity between the overworld and a vellelia dimension named at
 * construction; that dimension is "cheesedimension" unless a subclass passes another. When an
 * entity is inside the block, the block registers itself as that entity's portal. The entity's
 * portal handling then asks it for a destination. From the block's own dimension the target is the
 * overworld, and from any other dimension it is the block's dimension. The entity lands on the top
 * motion-blocking surface at the same x and z, with no velocity or rotation.
 */
package vellelia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CheesedimensionPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public CheesedimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "cheesedimension");
	}

	protected CheesedimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission().noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("vellelia", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// The keys are compared with ==, which works because equal ResourceKeys are interned to
		// one instance.
		ServerLevel target = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		// Keeps pos's x and z in the target level, so the entity lands just above the highest
		// motion-blocking block in that column.
		BlockPos surface = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING, pos);
		return new TeleportTransition(target, Vec3.atBottomCenterOf(surface), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING);
	}
}
