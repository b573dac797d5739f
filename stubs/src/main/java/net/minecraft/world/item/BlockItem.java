// Stand-in for Minecraft.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		// Always uses one item, creative too; Minecraft also checks the spot can hold the block
		// first.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	@Nullable
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.defaultBlockState();
	}

	public Block getBlock() {
		return block;
	}
}
