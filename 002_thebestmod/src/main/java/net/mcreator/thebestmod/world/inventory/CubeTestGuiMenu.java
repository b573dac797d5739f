/*
 * Lays out a 3 by 3 grid for a nine-slot container above the player's main inventory and hotbar,
 * 45 slots in all. The two-argument constructor, used by the registered menu type, supplies an
 * empty SimpleContainer of nine. The menu stays open only while that container's stillValid
 * agrees.
 */
package net.mcreator.thebestmod.world.inventory;

import net.mcreator.thebestmod.init.TheBestModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CubeTestGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public CubeTestGuiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public CubeTestGuiMenu(int id, Inventory inv, Container container) {
		super(TheBestModModMenus.CUBE_TEST_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory indices 9-35 are the main rows, hence the +1 row offset; for example, si 0, sj
		// 0 is index 9 at (8, 84). Indices 0-8, the hotbar, go in the row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
