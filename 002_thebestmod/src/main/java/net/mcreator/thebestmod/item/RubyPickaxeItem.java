/*
 * Defines a pickaxe as a plain Item that gets its pickaxe behavior from Properties.pickaxe, using
 * a ruby material with 1765 durability, 9.5 mining speed and enchantability 18.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            net.minecraft.tags.BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // wrong-for‑tool tag
            1765,     // durability
            9.5f,     // efficiency / mining speed
            0f,       // attack damage (base)
            18,        // enchantability
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("the_best_mod:ruby_pickaxe_repair_items")
            )
    );

    public RubyPickaxeItem(Properties properties) {
        // pickaxe() writes the material, a 4.0 damage bonus and -2.8 attack speed into the
        // properties before Item is built.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.8F));
    }
}
