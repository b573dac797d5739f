// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * Inherits useOn, which passes; Minecraft's hoe tills soil.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
