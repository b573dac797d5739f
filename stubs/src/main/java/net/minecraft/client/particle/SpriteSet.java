// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

/**
 * Minecraft's SpriteSet also picks sprites by age or at random.
 */
public interface SpriteSet {
	TextureAtlasSprite first();
}
