/*
 * Acts as the recipe check for a three-slot menu. When a player's open menu exposes the mod's slot
 * accessor and slot 0 holds a corrupted fragment, the kind of tool in slot 1 decides which mod
 * item goes into output slot 2. Pickaxes give RAVENOUS_FLESHAXE, swords give SOULREND, axes give
 * BONECARVER, hoes give FLESH_FARMER and shovels give DEVOURER_OF_GROUNDS, and each kind is
 * accepted in stone, iron, golden, diamond and netherite. The inputs are not consumed here; the
 * separate remove procedures empty slots 0 and 1, or slot 2.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.mcreator.thebestmod.init.ThebestmodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CorruptorProcedureProcedure {
	/**
	 * A null entity returns at once. A non-player entity, or a player whose open menu lacks the
	 * slot accessor, reads every slot as empty, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot read repeats the player and menu pattern test inline and falls back to
		// ItemStack.EMPTY. Its item is air, so a failed test can never equal a listed item. Only
		// the item type is compared, so the count, damage and enchantments of both inputs are
		// ignored.
		if ((entity instanceof Player _plrCldSlotItem0 && _plrCldSlotItem0.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma0
				? _ma0.getSlots().get(Integer.valueOf(0)).getItem()
				: ItemStack.EMPTY).getItem() == ThebestmodModItems.CORRUPTED_FRAGMENT.get()) {
			// Pickaxe branch: the five tier comparisons are grouped together and then ANDed with a
			// fresh pattern test that binds _player and _menu for the body. For example, an iron
			// pickaxe in slot 1 with the fragment in slot 0 puts one RAVENOUS_FLESHAXE in slot 2.
			// Wooden tools appear in none of the five lists, so they produce nothing.
			if ((((entity instanceof Player _plrCldSlotItem2 && _plrCldSlotItem2.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma2
					? _ma2.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
					|| (entity instanceof Player _plrCldSlotItem4 && _plrCldSlotItem4.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma4
							? _ma4.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE
					|| (entity instanceof Player _plrCldSlotItem6 && _plrCldSlotItem6.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma6
							? _ma6.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE
					|| (entity instanceof Player _plrCldSlotItem8 && _plrCldSlotItem8.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma8
							? _ma8.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE)
					|| (entity instanceof Player _plrCldSlotItem10 && _plrCldSlotItem10.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma10
							? _ma10.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE)
					&& entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
				// A new stack is built on every call, so nothing from the input tool carries over
				// to the result. The count is set to 1, so the output is always a single item.
				ItemStack _setstack = new ItemStack(ThebestmodModItems.RAVENOUS_FLESHAXE.get()).copy();
				_setstack.setCount(1);
				// This replaces whatever slot 2 held. When no branch matches, slot 2 is left as it
				// was.
				_menu.getSlots().get(2).set(_setstack);
				// Sends the changed slot contents to listeners such as the player's client, so the
				// output shows up right away.
				_player.containerMenu.broadcastChanges();
			}
			// Sword branch. Slot 1 holds one stack, so at most one of the five tool branches can
			// match in a call, even though each is a separate if. Here the player and menu test
			// sits in a nested if rather than in the condition, which has the same effect. Any
			// listed sword yields one SOULREND.
			if ((entity instanceof Player _plrCldSlotItem13 && _plrCldSlotItem13.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma13
					? _ma13.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
					|| (entity instanceof Player _plrCldSlotItem15 && _plrCldSlotItem15.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma15
							? _ma15.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
					|| (entity instanceof Player _plrCldSlotItem17 && _plrCldSlotItem17.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma17
							? _ma17.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.IRON_SWORD
					|| (entity instanceof Player _plrCldSlotItem19 && _plrCldSlotItem19.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma19
							? _ma19.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.STONE_SWORD
					|| (entity instanceof Player _plrCldSlotItem21 && _plrCldSlotItem21.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma21
							? _ma21.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ThebestmodModItems.SOULREND.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Axe branch: it uses the same nested player and menu test, and any listed axe in slot
			// 1 yields one BONECARVER in slot 2.
			if ((entity instanceof Player _plrCldSlotItem24 && _plrCldSlotItem24.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma24
					? _ma24.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
					|| (entity instanceof Player _plrCldSlotItem26 && _plrCldSlotItem26.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma26
							? _ma26.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
					|| (entity instanceof Player _plrCldSlotItem28 && _plrCldSlotItem28.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma28
							? _ma28.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.IRON_AXE
					|| (entity instanceof Player _plrCldSlotItem30 && _plrCldSlotItem30.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma30
							? _ma30.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.STONE_AXE
					|| (entity instanceof Player _plrCldSlotItem32 && _plrCldSlotItem32.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma32
							? _ma32.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ThebestmodModItems.BONECARVER.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Hoe branch: any listed hoe in slot 1 yields one FLESH_FARMER in slot 2.
			if ((entity instanceof Player _plrCldSlotItem35 && _plrCldSlotItem35.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma35
					? _ma35.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
					|| (entity instanceof Player _plrCldSlotItem37 && _plrCldSlotItem37.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma37
							? _ma37.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE
					|| (entity instanceof Player _plrCldSlotItem39 && _plrCldSlotItem39.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma39
							? _ma39.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.IRON_HOE
					|| (entity instanceof Player _plrCldSlotItem41 && _plrCldSlotItem41.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma41
							? _ma41.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.STONE_HOE
					|| (entity instanceof Player _plrCldSlotItem43 && _plrCldSlotItem43.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma43
							? _ma43.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ThebestmodModItems.FLESH_FARMER.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Shovel branch: any listed shovel in slot 1 yields one DEVOURER_OF_GROUNDS in slot 2,
			// the shovel item defined in this mod.
			if ((entity instanceof Player _plrCldSlotItem46 && _plrCldSlotItem46.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma46
					? _ma46.getSlots().get(Integer.valueOf(1)).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
					|| (entity instanceof Player _plrCldSlotItem48 && _plrCldSlotItem48.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma48
							? _ma48.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL
					|| (entity instanceof Player _plrCldSlotItem50 && _plrCldSlotItem50.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma50
							? _ma50.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL
					|| (entity instanceof Player _plrCldSlotItem52 && _plrCldSlotItem52.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma52
							? _ma52.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL
					|| (entity instanceof Player _plrCldSlotItem54 && _plrCldSlotItem54.containerMenu instanceof ThebestmodModMenus.MenuAccessor _ma54
							? _ma54.getSlots().get(Integer.valueOf(1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ThebestmodModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ThebestmodModItems.DEVOURER_OF_GROUNDS.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
