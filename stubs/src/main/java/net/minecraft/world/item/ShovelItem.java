// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * No path flattening on use, unlike Minecraft.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
