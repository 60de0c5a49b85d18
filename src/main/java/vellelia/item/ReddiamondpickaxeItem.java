/*
 * Pickaxe built on a dedicated tool material with fast mining and high enchantability.
 */
package vellelia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReddiamondpickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: the INCORRECT_FOR_GOLD_TOOL tag as blocks it cannot harvest, durability
	 * 1000, mining speed 12, damage bonus 0, enchantability 22, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("vellelia:reddiamondpickaxe_repair_items")));

	public ReddiamondpickaxeItem(Item.Properties properties) {
		// Damage 4 plus bonus 0 plus the player's base 1 gives 5. Speed -3 on the base 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
