// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(properties, block, wallBlock, Direction.UP);
	}
}
