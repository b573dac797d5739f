/*
 * Plain item whose every trait comes from the caller-supplied properties.
 */
package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

public class CrateCoreItem extends Item {
    public CrateCoreItem(Item.Properties properties) {
        super(properties);
    }
}
