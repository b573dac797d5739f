/*
 * Creates a plain item that changes nothing in the given properties except setting uncommon
 * rarity.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerArmourTrimItem extends Item {
	public GingerArmourTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
