/*
 * A stone machine block with mining strength 3 and explosion resistance 10 that drops loot only
 * with the correct tool. Right-clicking it, when no held item handles the click, opens the
 * Corruptor menu.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.world.inventory.CorrupterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptorBlock extends Block {
	public CorruptorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Only the server side opens the menu, building a CorrupterGUIMenu from the window id and the
	 * player's inventory and titling it "Corruptor". Both sides return SUCCESS, so the click
	 * counts as handled on the client as well.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CorrupterGUIMenu(id, inventory), Component.literal("Corruptor")));
		return InteractionResult.SUCCESS;
	}
}
