/*
 * Portal-placing item like the cheese dimension one, but it places the epic cheese dimension
 * portal.
 */
package vellelia.item;

import net.minecraft.world.item.Item;

import vellelia.init.VelleliaModBlocks;

public class EpicCheeseDimensionItem extends CheesedimensionItem {
	public EpicCheeseDimensionItem(Item.Properties properties) {
		super(properties, VelleliaModBlocks.EPIC_CHEESE_DIMENSION_PORTAL);
	}
}
