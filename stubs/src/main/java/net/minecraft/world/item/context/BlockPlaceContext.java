// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Places beside the clicked block, on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.level, null, null, context.itemStack, context.hitResult);
	}

	@Override
	public BlockPos getClickedPos() {
		// Always offsets; Minecraft places into a clicked block that can be replaced.
		return super.getClickedPos().relative(getClickedFace());
	}
}
