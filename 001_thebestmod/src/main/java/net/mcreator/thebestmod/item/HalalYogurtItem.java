/*
 * Defines a food item that restores 6 nutrition with a saturation modifier of 5.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalalYogurtItem extends Item {
	public HalalYogurtItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
