// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);

	/**
	 * Values are unbounded here; Minecraft's attributes clamp to a range, such as max health at
	 * least 1.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
