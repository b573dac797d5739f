// Stand-in for Minecraft: called members only.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
