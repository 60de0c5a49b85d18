// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static ResourceKey<?> createRegistryKey(ResourceLocation location) { return intern(null, location); }
	/**
	 * Prints only the location; Minecraft also prints the registry name.
	 */
	public String toString() { return location.toString(); }
}
