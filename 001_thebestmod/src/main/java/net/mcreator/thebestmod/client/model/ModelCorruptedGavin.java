/*
 * Entity model made of a single thin box named "body", defined in createBodyLayer and looked up
 * again by that name from the baked root.
 */
package net.mcreator.thebestmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCorruptedGavin extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer whose definition createBodyLayer supplies and whose baked root reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thebestmod", "model_corruptedgavin"), "main");
	public final ModelPart body;

	public ModelCorruptedGavin(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 wide, 32 tall, 4 deep box; the offset of 24 moves its span from y -32..0 to y
		// -8..24. Its texture area from (0,0) is 2×(4+8)=24 wide by 4+32=36 high, well inside 128
		// by 128.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No animation; the box stays in its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
