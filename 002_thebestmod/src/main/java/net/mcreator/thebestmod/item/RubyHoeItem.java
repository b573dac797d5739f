package net.mcreator.thebestmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {

    /**
     * Shares durability and diamond-tier drops with the other ruby tools, but repair uses its own
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // wrong-for‑tool tag
            1765,     // durability
            4f,     // efficiency / mining speed
            0f,       // attack damage (base)
            2,        // enchantability
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("the_best_mod:ruby_hoe_repair_items")
            )
    );

    /**
     * An attack speed of 0 keeps the player's base 4.0 hits per second, and damage is 1 + 3 = 4.
     */
    public RubyHoeItem(Properties properties) {
        // HoeItem constructor: (material, attackDamage, attackSpeed, properties)
        super(TOOL_MATERIAL,
                3.0F,          // attack damage bonus
                0f,         // attack speed
                properties);
    }
}
