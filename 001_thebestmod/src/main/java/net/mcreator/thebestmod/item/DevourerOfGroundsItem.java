/*
 * Defines a rare, fire-resistant shovel built on its own tool material, with a static event
 * subscriber that rewrites the registered item's default attribute modifiers. The constructor
 * passes attack damage 3 and attack speed -3, and the handler sets the attribute-modifier
 * component to a full list that repeats those two values and adds reach and break-speed bonuses.
 * Because `set` replaces the whole component, any change to damage or speed has to be made in both
 * places to stay consistent. The handler reaches the item through the mod's item registry, so that
 * entry must exist when default components are gathered.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DevourerOfGroundsItem extends ShovelItem {
	/**
	 * Tool material settings: blocks in the incorrect-for-netherite tag drop nothing when mined,
	 * 3000 durability, mining speed 18, no extra attack damage, enchantability 16, and repair uses
	 * the items in the mod's devourer_of_grounds_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 18f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("thebestmod:devourer_of_grounds_repair_items")));

	public DevourerOfGroundsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Every modifier applies only while the shovel is in the main hand and adds a flat amount:
		// +3 attack damage, -3 attack speed, +2 block interaction range and +2 block break speed.
		// The last two use their own ids under the mod namespace.
		event.modify(ThebestmodModItems.DEVOURER_OF_GROUNDS.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("thebestmod", "devourer_of_grounds_0"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("thebestmod", "devourer_of_grounds_1"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
