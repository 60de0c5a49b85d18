/*
 * Sword built on a dedicated tool material that shares the pickaxe's harvest limit and durability.
 */
package vellelia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReddiamondswordItem extends SwordItem {
	/**
	 * Arguments in order: the INCORRECT_FOR_GOLD_TOOL tag, durability 1000, mining speed 4, damage
	 * bonus 0, enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("vellelia:reddiamondsword_repair_items")));

	public ReddiamondswordItem(Item.Properties properties) {
		// Damage 11 plus bonus 0 plus the player's base 1 gives 12. Speed -1.5 on the base 4 gives
		// 2.5 swings per second.
		super(TOOL_MATERIAL, 11f, -1.5f, properties);
	}
}
