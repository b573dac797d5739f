// Stand-in for Minecraft: called members only.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
