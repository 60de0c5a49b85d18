/*
 * Bucket item for the BUCKETOFREALMILK fluid, so placing and scooping that fluid use vanilla
 * bucket behaviour.
 */
package vellelia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import vellelia.init.VelleliaModFluids;

public class BucketofrealmilkItem extends BucketItem {
	public BucketofrealmilkItem(Item.Properties properties) {
		// The fluid holder is read in this constructor, so the fluid must already be registered
		// when the item is built. Crafting leaves an empty bucket, and stacks hold one.
		super(VelleliaModFluids.BUCKETOFREALMILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
