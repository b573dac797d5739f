/*
 * Takes the given properties and marks the item rare and fire resistant, so a dropped stack
 * survives fire and lava.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedFragmentItem extends Item {
	public CorruptedFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
