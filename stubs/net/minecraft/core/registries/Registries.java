// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<?> MOB_EFFECT = key("mob_effect"), POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ITEM = key("item"), SOUND_EVENT = key("sound_event"),
			ENTITY_TYPE = key("entity_type"), DIMENSION = key("dimension"), BLOCK = key("block"), FLUID = key("fluid");
	private static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
