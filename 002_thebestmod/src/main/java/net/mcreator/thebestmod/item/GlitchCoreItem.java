/*
 * Plain item whose every trait comes from the caller-supplied properties.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

public class GlitchCoreItem extends Item {
    public GlitchCoreItem(Item.Properties properties) {
        super(properties);
    }

}
