/*
 * Defines an edible item whose food component restores 6 nutrition with a saturation modifier of
 * 4, added to whatever properties the caller passes in.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCorruptedFleshItem extends Item {
	public CookedCorruptedFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}
}
