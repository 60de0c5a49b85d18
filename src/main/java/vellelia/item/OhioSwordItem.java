/*
 * Sword with a fixed tool material that gives very high damage. It is repaired with items from its
 * own repair tag.
 */
package vellelia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OhioSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 1000, mining speed 0, attack damage
	 * bonus 0, enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vellelia:ohio_sword_repair_items")));

	public OhioSwordItem(Item.Properties properties) {
		// Damage 99 plus the material bonus 0 plus the player's base 1 gives 100. Speed -1.5 on
		// the base 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 99f, -1.5f, properties);
	}
}
