// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Builds a level on first lookup, whereas Minecraft only returns levels already loaded.
	 */
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> k == Level.OVERWORLD || MinecraftServer.class.getResource(
				"/data/" + k.location().namespace() + "/dimension/" + k.location().getPath() + ".json") != null ? new ServerLevel(this, k) : null);
	}
}
