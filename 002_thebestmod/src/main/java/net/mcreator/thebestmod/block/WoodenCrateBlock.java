/*
 * Wooden block backed by a storage block entity: using it without an item opens that entity's menu
 * on the server, and each placed crate creates its own entity to hold the items.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only if the block entity at pos really is a
		// crate; otherwise nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof WoodenCrateBlockEntity crate)
			entity.openMenu(crate);
		// SUCCESS is returned on both sides, even when no menu opened, so the interaction counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each crate position gets a fresh entity whose nine slots hold that crate's items.
		return new WoodenCrateBlockEntity(pos, state);
	}
}
