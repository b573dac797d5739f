/*
 * Builds a client-side entity model out of five named root parts: a body, a spike strip, two arms
 * and a main block, each made of textured cubes on a 1024x1024 texture. createBodyLayer creates
 * the mesh definition once. The constructor then fetches each part by the same string name from
 * the baked root, so the names in both places must match exactly. On each frame, setupAnim turns
 * only the two arm parts about their pivots, using the walk values from the render state; all
 * other parts keep the poses they were built with.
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
import net.minecraft.util.Mth;

/**
 * The model is typed on LivingEntityRenderState, so walkAnimationPos and walkAnimationSpeed are
 * the only per-entity inputs it reads.
 */
public class ModelMr_Corruption extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key combines namespace "thebestmod", path "model_mr_corruption" and layer name
	 * "main"; it is public and static so other code can refer to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thebestmod", "model_mr_corruption"), "main");
	/**
	 * These fields are handles to the baked child parts; setupAnim changes only Arm and Arm2.
	 */
	public final ModelPart BOdypart1;
	public final ModelPart Spikes;
	public final ModelPart Arm;
	public final ModelPart Arm2;
	public final ModelPart bb_main;

	/**
	 * super(root) keeps the whole tree for rendering. Each getChild string must match the name
	 * used in createBodyLayer character for character, including the capitals in "BOdypart1".
	 */
	public ModelMr_Corruption(ModelPart root) {
		super(root);
		this.BOdypart1 = root.getChild("BOdypart1");
		this.Spikes = root.getChild("Spikes");
		this.Arm = root.getChild("Arm");
		this.Arm2 = root.getChild("Arm2");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are in model pixels. Each part's box coordinates are local to its pivot, and
	 * each pivot offset is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body pivot is at (0,24,51). Worked through, the box's local z from -139 to -51 becomes
		// -88 to 0 in root space, and y from -89 to -41 becomes -65 to -17.
		PartDefinition BOdypart1 = partdefinition.addOrReplaceChild("BOdypart1", CubeListBuilder.create().texOffs(304, 103).addBox(-33.0F, -89.0F, -139.0F, 64.0F, 48.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 51.0F));

		// cube_r1 and cube_r2 are children of BOdypart1 with the same 64x48x88 size, tilted about
		// x by -0.1745 and -0.3491 radians (about 10 and 20 degrees). As children, they move with
		// any pose given to BOdypart1.
		BOdypart1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 239).addBox(-33.0F, -48.0F, -30.0F, 64.0F, 48.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, -54.0F, -0.1745F, 0.0F, 0.0F));

		BOdypart1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 103).addBox(-33.0F, -48.0F, -30.0F, 64.0F, 48.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// All six spike boxes share one pivot at (0,-62,-58). They come in pairs of a 24x24x50 box
		// and a 24x25x29 box, and each later pair sits lower in y and further along z.
		partdefinition.addOrReplaceChild("Spikes", CubeListBuilder.create().texOffs(500, 507).addBox(-13.0F, -24.0F, -16.0F, 24.0F, 24.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(738, 146).addBox(-13.0F, -48.0F, 5.0F, 24.0F, 25.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(526, 239).addBox(-13.0F, 6.0F, 65.0F, 24.0F, 24.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(390, 800).addBox(-13.0F, -18.0F, 86.0F, 24.0F, 25.0F, 29.0F, new CubeDeformation(0.0F))
		.texOffs(0, 540).addBox(-13.0F, 35.0F, 124.0F, 24.0F, 24.0F, 50.0F, new CubeDeformation(0.0F))
		.texOffs(496, 800).addBox(-13.0F, 11.0F, 145.0F, 24.0F, 25.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -62.0F, -58.0F));

		// Arm's pivot is at (44,-30,-86), and its box runs from x -22 to 69 locally. The xRot set
		// in setupAnim therefore swings it about that point, and its children cube_r3 to cube_r5
		// swing with it.
		PartDefinition Arm = partdefinition.addOrReplaceChild("Arm", CubeListBuilder.create().texOffs(304, 342).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(44.0F, -30.0F, -86.0F));

		Arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(250, 397).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(117.0F, 30.0F, -44.0F, 0.2325F, 0.0197F, 0.2046F));

		Arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 375).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(76.0F, 21.0F, -41.0F, 2.4367F, 1.2073F, 2.6698F));

		Arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(500, 397).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(61.0F, 0.0F, 0.0F, 0.3441F, 0.8192F, 0.456F));

		// Arm2 uses the same pivot as Arm, but its box spans local x -153 to -62, which is root x
		// -109 to -18. It stays on the other side while rotating about the same point.
		PartDefinition Arm2 = partdefinition.addOrReplaceChild("Arm2", CubeListBuilder.create().texOffs(410, 0).addBox(-153.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(44.0F, -30.0F, -86.0F));

		// These child offsets, such as -165 on x, are measured from Arm2's pivot, so they place
		// the extra arm segments further out on the negative-x side.
		Arm2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(250, 507).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-165.0F, 31.0F, -50.0F, 1.012F, 0.8483F, 0.8086F));

		Arm2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(500, 452).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-200.0F, 19.0F, -27.0F, 2.3983F, 0.5943F, 2.599F));

		Arm2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(250, 452).addBox(-22.0F, -21.0F, -1.0F, 91.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-149.0F, 13.0F, -42.0F, 0.575F, -1.2573F, -0.598F));

		// bb_main has no rotation and sits at (0,24,0). It holds a 142x40x63 base block and rows
		// of thin 2x10x63 slats at y -92 and y -80 in front of it. It also holds a 48x40x63 upper
		// block and eight 3x11x3 posts between the two blocks.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-71.0F, -105.0F, -143.0F, 142.0F, 40.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(554, 313).addBox(51.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(148, 562).addBox(47.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(278, 562).addBox(42.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(408, 581).addBox(34.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(538, 581).addBox(29.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(608, 55).addBox(23.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(608, 128).addBox(15.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(0, 614).addBox(5.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(130, 635).addBox(-2.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(260, 635).addBox(-9.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(648, 507).addBox(-15.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(390, 654).addBox(-19.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(520, 654).addBox(-26.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(650, 654).addBox(-26.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(668, 580).addBox(-31.0F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(674, 201).addBox(-36.2F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(684, 274).addBox(-42.9F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(0, 687).addBox(-51.1F, -92.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(130, 708).addBox(-47.1F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(260, 708).addBox(-40.0F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(390, 727).addBox(-32.9F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(520, 727).addBox(-28.8F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(650, 727).addBox(-23.7F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(738, 0).addBox(-17.4F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(738, 73).addBox(-12.1F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(750, 347).addBox(-6.6F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(750, 420).addBox(1.1F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(0, 760).addBox(10.8F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(778, 493).addBox(20.2F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(780, 653).addBox(26.5F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(780, 726).addBox(32.4F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(130, 781).addBox(38.6F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(260, 781).addBox(44.8F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(798, 566).addBox(50.5F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(780, 799).addBox(50.0F, -80.0F, -149.0F, 2.0F, 10.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(304, 239).addBox(-25.0F, -166.0F, -143.0F, 48.0F, 40.0F, 63.0F, new CubeDeformation(0.0F))
		.texOffs(250, 375).addBox(15.0F, -130.0F, -136.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(262, 375).addBox(-1.0F, -128.0F, -132.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(274, 375).addBox(-18.0F, -128.0F, -141.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(286, 375).addBox(-18.0F, -132.0F, -124.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(410, 55).addBox(-7.0F, -130.0F, -127.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(410, 69).addBox(13.0F, -128.0F, -111.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(410, 83).addBox(-20.0F, -128.0F, -111.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(422, 55).addBox(-9.0F, -131.0F, -100.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every texOffs above is a pixel position in a 1024x1024 texture. Changing these
		// dimensions would shift every UV lookup.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks and sets the phase of the swing;
		// walkAnimationSpeed scales its size, so a standing entity with speed 0 gets an xRot of 0
		// on both arms.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Arms swing in opposite phase while walking
		this.Arm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Because cos(x+π) equals -cos(x), Arm always gets the negative of Arm2's angle. For
		// example, at position 0 and speed 1, Arm2 gets 1 radian and Arm gets -1 radian. A full
		// cycle takes about 9.43 units of walk position (2π/0.6662). Both values are overwritten
		// on every call, so no rotation builds up between frames.
		this.Arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
