/*
 * Defines a food with zero nutrition and zero saturation that takes 0.8 seconds to eat. When
 * eating finishes, it runs a procedure at the eater's position.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.procedures.PoisonousPowderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class PoisonousPowderItem extends Item {
	public PoisonousPowderItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(),
				Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first so normal eating and stack shrinking happen, and its result
		// is returned unchanged. The procedure receives only the world and the coordinates, not
		// the entity or the stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		PoisonousPowderPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
