/*
 * Defines a sword as a plain Item set up through Properties.sword with a ruby material: 1765
 * durability, enchantability 18, repaired from a mod item tag.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // wrong-for‑tool tag
            1765,     // durability
            4f,     // efficiency / mining speed
            0f,       // attack damage (base)
            18,        // enchantability
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("the_best_mod:ruby_sword_repair_items")
            )
    );

    public RubySwordItem(Properties properties) {
        // The 3.0 damage bonus adds to the material's zero base; -2.4 is the attack speed.
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
    }
}
