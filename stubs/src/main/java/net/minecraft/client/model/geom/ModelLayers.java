// Stand-in for Minecraft: called members only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation BLAZE = new ModelLayerLocation(Identifier.withDefaultNamespace("blaze"), "main");
}
