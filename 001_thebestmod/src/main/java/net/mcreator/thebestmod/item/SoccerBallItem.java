package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

/**
 * Wraps the given properties in a plain item with no added behaviour.
 */
public class SoccerBallItem extends Item {
	public SoccerBallItem(Item.Properties properties) {
		super(properties);
	}
}
