/*
 * Empties input slots 0 and 1 of the player's open menu when it exposes the mod's slot accessor,
 * then syncs the change. Null or non-player entities are ignored, and slot 2 is left untouched.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.init.ThebestmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptorRemoveProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
