// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

/**
 * Unlike Minecraft, opens no sign editor after placing.
 */
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		this(properties, standingBlock, wallBlock, Direction.DOWN);
	}

	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock, Direction attachmentDirection) {
		super(standingBlock, wallBlock, attachmentDirection, properties);
	}
}
