// Stand-in for Minecraft: called members only.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
