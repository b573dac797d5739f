/*
 * Defines the geometry of a four-legged model: a flat body slab with one leg under each corner,
 * built on a 64 by 64 texture. createBodyLayer names each part, and the constructor looks the
 * parts up by those same names, so the two must stay in step.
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

public class Modelzachplantmount extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the createBodyLayer result is registered and later baked; a renderer that
	 * bakes this key gets the root whose children the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thebestmod", "model_zachplantmount"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modelzachplantmount(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -8 to 0 around a pivot at 18, so the body fills model y 10 to 18 and
		// rests directly on the legs, which run from 18 down to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// Each leg pivots at its top, y 18, so a rotation swings it from the body joint; leg0 to
		// leg3 sit at x,z of (-5,-5), (5,-5), (-5,5) and (5,5).
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(32, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 18.0F, -5.0F));
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(40, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 18.0F, -5.0F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(48, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 18.0F, 5.0F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(56, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 18.0F, 5.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the rest pose from createBodyLayer each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
