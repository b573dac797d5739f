/*
 * Defines a food item that restores a large 12 nutrition but has a low saturation modifier of 0.8.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkshakeItem extends Item {
	public MilkshakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).build()));
	}
}
