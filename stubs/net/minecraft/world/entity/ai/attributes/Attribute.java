// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public record Attribute(String id) implements Holder<Attribute> { public Attribute value() { return this; } }
