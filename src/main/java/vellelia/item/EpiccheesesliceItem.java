/*
 * Plain item: common rarity, stacks of 64, no behaviour of its own.
 */
package vellelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpiccheesesliceItem extends Item {
	public EpiccheesesliceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
