/*
 * Empties only output slot 2 of a player's open slot-accessor menu and syncs it, leaving slots 0
 * and 1 as they are. Null or non-player entities, and menus without the accessor, cause nothing to
 * happen.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.init.ThebestmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptorRemoveProcedurebutfor2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
