// Stand-in for Minecraft.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** A side takes the wall block; the face opposite the attachment direction takes the other one. */
public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
	}

	@Nullable
	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face.getStepY() == 0)
			return wallBlock.defaultBlockState();
		return face.getStepY() == -attachmentDirection.getStepY() ? getBlock().defaultBlockState() : null;
	}
}
