/*
 * Makes an edible item by adding food data (4 nutrition, 1.4 saturation modifier) to the caller's
 * properties.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
    public ChocolateBarItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.4F)
            .build()));
    }
}
