/*
 * Food item that restores 16 hunger points with a saturation modifier of 1.2.
 */
package vellelia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EpicBurgerItem extends Item {
	public EpicBurgerItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(16).saturationModifier(1.2f).build()));
	}
}
