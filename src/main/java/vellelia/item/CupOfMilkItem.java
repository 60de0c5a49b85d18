/*
 * Plain cup of milk item: common rarity, stacks of 64, no behaviour of its own.
 */
package vellelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupOfMilkItem extends Item {
	public CupOfMilkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
