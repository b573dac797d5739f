package net.mcreator.thebestmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {

    /**
     * Mining speed 4 is below the pickaxe and axe's 9.5, while drops still follow diamond-tier
     * rules.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // wrong-for‑tool tag
            1765,     // durability
            4f,     // efficiency / mining speed
            0f,       // attack damage (base)
            2,        // enchantability
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("the_best_mod:ruby_shovel_repair_items")
            )
    );

    /**
     * Damage is 1 + 1.5 + 0 = 2.5, and attack speed is 4.0 − 3.0 = 1.0 per second.
     */
    public RubyShovelItem(Properties properties) {
        // ShovelItem constructor: (material, attackDamage, attackSpeed, properties)
        super(TOOL_MATERIAL,
                1.5F,              // slightly weaker than pickaxe / axe base attack
                -3.0F,             // attack speed
                properties);
    }
}
