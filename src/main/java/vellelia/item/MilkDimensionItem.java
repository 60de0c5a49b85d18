/*
 * Portal-placing item like the cheese dimension one, but it places the milk dimension portal.
 */
package vellelia.item;

import net.minecraft.world.item.Item;

import vellelia.init.VelleliaModBlocks;

public class MilkDimensionItem extends CheesedimensionItem {
	public MilkDimensionItem(Item.Properties properties) {
		super(properties, VelleliaModBlocks.MILK_DIMENSION_PORTAL);
	}
}
