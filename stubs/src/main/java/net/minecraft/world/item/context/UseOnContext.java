// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	final Level level;
	final ItemStack itemStack;
	final BlockHitResult hitResult;

	/**
	 * Player and hand are dropped, so there is no getPlayer or getHand, unlike Minecraft.
	 */
	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}
}
