/*
 * Plain item of common rarity that stacks to 64 and has no behaviour of its own.
 */
package vellelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AveryfineitemItem extends Item {
	public AveryfineitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
