// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
