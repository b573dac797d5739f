// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class AxeItem extends Item {
	/**
	 * No log stripping on use, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
