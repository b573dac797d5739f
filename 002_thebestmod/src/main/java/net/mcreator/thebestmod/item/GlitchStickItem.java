/*
 * Plain item whose every trait comes from the caller-supplied properties.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

public class GlitchStickItem extends Item {
    public GlitchStickItem(Item.Properties properties) {
        super(properties);
    }
}
