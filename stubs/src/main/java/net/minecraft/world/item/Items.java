// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/** The vanilla items the mods name; their own behaviour is not rebuilt. */
public class Items {
	/**
	 * Plain Item, not entered in BY_BLOCK for the air block, unlike Minecraft.
	 */
	public static final Item AIR = registerItem("air", Item::new);
	/**
	 * Plain Item, unlike Minecraft's bucket, so it has no use behaviour.
	 */
	public static final Item BUCKET = registerItem("bucket", p -> new Item(p.stacksTo(16)));
	/**
	 * Tools here are bare Items with no durability or attack modifiers, unlike Minecraft's.
	 */
	public static final Item STONE_PICKAXE = registerItem("stone_pickaxe", Item::new);
	public static final Item IRON_PICKAXE = registerItem("iron_pickaxe", Item::new);
	public static final Item GOLDEN_PICKAXE = registerItem("golden_pickaxe", Item::new);
	public static final Item DIAMOND_PICKAXE = registerItem("diamond_pickaxe", Item::new);
	public static final Item NETHERITE_PICKAXE = registerItem("netherite_pickaxe", Item::new);
	public static final Item WOODEN_SWORD = registerItem("wooden_sword", Item::new);
	public static final Item STONE_SWORD = registerItem("stone_sword", Item::new);
	public static final Item IRON_SWORD = registerItem("iron_sword", Item::new);
	public static final Item GOLDEN_SWORD = registerItem("golden_sword", Item::new);
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword", Item::new);
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword", Item::new);
	public static final Item STONE_AXE = registerItem("stone_axe", Item::new);
	public static final Item IRON_AXE = registerItem("iron_axe", Item::new);
	public static final Item GOLDEN_AXE = registerItem("golden_axe", Item::new);
	public static final Item DIAMOND_AXE = registerItem("diamond_axe", Item::new);
	public static final Item NETHERITE_AXE = registerItem("netherite_axe", Item::new);
	public static final Item STONE_HOE = registerItem("stone_hoe", Item::new);
	public static final Item IRON_HOE = registerItem("iron_hoe", Item::new);
	public static final Item GOLDEN_HOE = registerItem("golden_hoe", Item::new);
	public static final Item DIAMOND_HOE = registerItem("diamond_hoe", Item::new);
	public static final Item NETHERITE_HOE = registerItem("netherite_hoe", Item::new);
	public static final Item STONE_SHOVEL = registerItem("stone_shovel", Item::new);
	public static final Item IRON_SHOVEL = registerItem("iron_shovel", Item::new);
	public static final Item GOLDEN_SHOVEL = registerItem("golden_shovel", Item::new);
	public static final Item DIAMOND_SHOVEL = registerItem("diamond_shovel", Item::new);
	public static final Item NETHERITE_SHOVEL = registerItem("netherite_shovel", Item::new);

	private static Item registerItem(String name, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
