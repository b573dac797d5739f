// Stand-in for Minecraft: called members only.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
