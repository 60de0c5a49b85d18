// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
/**
 * A registry key here, unlike NeoForge, where this field holds the fluid type registry.
 */
public interface NeoForgeRegistries { ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")); }
