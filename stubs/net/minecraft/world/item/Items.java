// Minecraft stand-in
package net.minecraft.world.item;
/**
 * A plain Item here; Minecraft's bucket is a BucketItem.
 */
public interface Items { Item BUCKET = new Item(new Item.Properties()); }
