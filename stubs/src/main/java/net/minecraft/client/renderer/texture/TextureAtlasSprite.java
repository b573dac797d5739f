// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	/**
	 * Keeps nothing, unlike Minecraft's sprite, which holds its name and atlas area.
	 */
	public TextureAtlasSprite(Identifier name) {
	}
}
