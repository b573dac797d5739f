package net.mcreator.thebestmod.item;

import net.minecraft.world.item.Item;

public class RubyGemItem extends Item {
    public RubyGemItem(Item.Properties properties) {
        // Plain item; only the passed properties shape its behaviour.
        super(properties);
    }
}
