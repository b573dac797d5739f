// Stand-in for Minecraft: called members only.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
