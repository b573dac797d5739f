/*
 * Nine-slot item store attached to a block, saved and loaded along with the block's own data. The
 * stack list is the single source of contents: getItems hands it out, setItems replaces it, and
 * the container size and face slot array are both derived from its length. Every side sees all
 * slots, with insertion decided by canPlaceItem and extraction always allowed.
 */
package net.mcreator.thebestmod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.thebestmod.init.ThebestmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CorruptedGrassBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty stacks at creation; this list is the storage seen by getItems and by save and
	 * load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CorruptedGrassBlockBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type at construction, which requires registration to have
		// completed first.
		super(ThebestmodModBlockEntities.CORRUPTED_GRASS_BLOCK.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Called after the parent writes its own fields, so both sets of data land in the same
		// output.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Fallback title used when no custom name is set; a literal string, so it is not
		// translated.
		return Component.literal("corrupted_grass_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from every slot through any face, whatever the stack or side.
		return true;
	}
}
