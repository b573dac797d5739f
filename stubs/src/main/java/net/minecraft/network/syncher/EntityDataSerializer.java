// Stand-in for Minecraft: called members only.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
