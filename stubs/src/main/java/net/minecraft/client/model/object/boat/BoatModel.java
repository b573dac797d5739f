// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/** Placeholder geometry: a hull, and a chest on the chest boat. */
public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createHull() {
		MeshDefinition mesh = new MeshDefinition();
		// Unlike Minecraft, where the hull bottom is also turned a quarter turn about the x axis,
		// this part is only offset.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 1.0F));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createHull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createHull();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -5.0F, -6.0F));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
