// Stand-in for Minecraft.
package net.minecraft.client.model.monster.blaze;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/** Placeholder geometry: the head only. */
public class BlazeModel extends EntityModel<LivingEntityRenderState> {
	public BlazeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
