// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * Holds only a key here; Minecraft's FLUID is the registry itself.
 */
public interface BuiltInRegistries { ResourceKey<?> FLUID = Registries.FLUID; }
