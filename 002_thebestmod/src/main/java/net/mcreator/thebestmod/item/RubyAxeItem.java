/*
 * Defines an axe on a static ruby tool material: 1765 durability, 9.5 mining speed, enchantability
 * 2, repaired by items in a mod item tag.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {

    /**
     * Built once at class load; the tag is only a key, so which items repair the axe is set by
     * data, not here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // wrong-for‑tool tag
            1765,     // durability
            9.5f,     // efficiency / mining speed
            0f,       // attack damage (base)
            2,        // enchantability
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("the_best_mod:ruby_axe_repair_items")
            )
    );

    /**
     * The base damage is 0, so the 6.0 bonus alone sets the axe's damage.
     */
    public RubyAxeItem(Properties properties) {
        super(TOOL_MATERIAL,
                6.0F,          // attack damage bonus
                -3.0F,         // attack speed
                properties);
    }
}
