package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

/**
 * Creates a plain item with no properties or behaviour beyond those passed in.
 */
public class VileofCorruptionItem extends Item {
	public VileofCorruptionItem(Item.Properties properties) {
		super(properties);
	}
}
