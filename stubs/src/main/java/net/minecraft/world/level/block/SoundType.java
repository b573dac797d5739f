// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Keeps a name in place of Minecraft's sound events.
 */
public record SoundType(String name, float volume, float pitch) {
	public static final SoundType STONE = new SoundType("stone", 1.0f, 1.0f);
	public static final SoundType WOOD = new SoundType("wood", 1.0f, 1.0f);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0f, 1.0f);
	public static final SoundType GRASS = new SoundType("grass", 1.0f, 1.0f);
	public static final SoundType METAL = new SoundType("metal", 1.0f, 1.5f);
	public static final SoundType SNOW = new SoundType("snow", 1.0f, 1.0f);
	public static final SoundType AMETHYST = new SoundType("amethyst", 1.0f, 1.0f);
	public static final SoundType COPPER = new SoundType("copper", 1.0f, 1.0f);
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block", 1.0f, 1.0f);
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block", 1.0f, 1.0f);
}
