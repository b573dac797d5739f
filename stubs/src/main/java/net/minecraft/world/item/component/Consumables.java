// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		// No eating animation or sound, unlike Minecraft.
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
