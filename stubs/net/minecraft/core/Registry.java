// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<Registry<T>> key) {}
