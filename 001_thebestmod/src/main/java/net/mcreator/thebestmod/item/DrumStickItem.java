/*
 * Defines an uncommon food that restores 1 nutrition with a saturation modifier of 5. A static
 * event subscriber gives the registered drum stick item a use-remainder component, so once the
 * stick is eaten the player gets back one item of the corrupted wood planks block. The handler
 * looks up both the item and the block through the mod's registries, and `set` replaces any use
 * remainder that was there before.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.ThebestmodModBlocks;
import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DrumStickItem extends Item {
	public DrumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(ThebestmodModItems.DRUM_STICK.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStackTemplate(ThebestmodModBlocks.CORRUPTED_WOOD_PLANKS.get().asItem()))));
	}
}
