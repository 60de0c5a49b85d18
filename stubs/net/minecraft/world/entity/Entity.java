// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level level;
	public Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Teleports at once, whereas Minecraft only records the portal and teleports later.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition to = level instanceof ServerLevel server ? portal.getPortalDestination(server, this, pos) : null;
		if (to == null) return;
		level = to.newLevel();
		position = to.position();
		to.postTeleportTransition().onTransition(this);
	}
}
