// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		// No fluid is picked up or placed on use here.
		super(properties);
		this.content = content;
	}
}
