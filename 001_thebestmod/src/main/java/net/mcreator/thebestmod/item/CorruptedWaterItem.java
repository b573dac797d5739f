/*
 * Makes a bucket item filled with the mod's corrupted water fluid that stacks to one and leaves an
 * empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.ThebestmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem(Item.Properties properties) {
		super(ThebestmodModFluids.CORRUPTED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
