// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public Item craftRemainder;
		public FoodProperties food;
		/**
		 * Ignores rarity, as stacksTo below ignores stack size; Minecraft stores both.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
