/*
 * Builds the geometry of a client-side entity model: one eye-like part made of two boxes, and ten
 * groups that each hold four stacked boxes of shrinking size. createBodyLayer describes every
 * named part, pose and box and attaches a 512 by 512 texture size. The constructor expects the
 * ModelPart tree baked from that description and only looks parts up by the names createBodyLayer
 * gave them, so the two must stay in step. LAYER_LOCATION is the key tying the description to the
 * baked root, and setupAnim moves nothing.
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

/**
 * Keeps references to the baked parts in public fields; drawing goes through the root handed to
 * super, so parts are drawn whether or not a field points to them, including the cube_r children
 * that no field names.
 */
public class ModelZach_Plant_Boss extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key pairing the resource id thebestmod:model_zach_plant_boss with the layer name main;
	 * the code that registers createBodyLayer and the code that bakes the root for the constructor
	 * must use this same key to get matching geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thebestmod", "model_zach_plant_boss"), "main");
	/**
	 * Part with two boxes, a 24-unit cube and a thin 12 by 13 by 2 plate on its front face; see
	 * createBodyLayer for the traced extents.
	 */
	public final ModelPart eyeball;
	/**
	 * Each plantthingN field is an empty group part, followed by the four segment parts it owns,
	 * ordered widest to narrowest; numbering runs bone and bone2 to bone4 for the first group,
	 * then four per group up to bone40.
	 */
	public final ModelPart plantthing1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart plantthing2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart plantthing3;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart plantthing4;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart plantthing5;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart plantthing6;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart plantthing7;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart plantthing8;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart plantthing9;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart plantthing10;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;

	/**
	 * Each lookup uses the exact child name given in createBodyLayer, so renaming a part in one
	 * place and not the other breaks construction. Segments are fetched from their group rather
	 * than from the root because createBodyLayer attaches them one level down, and each group is
	 * fetched before its segments.
	 */
	public ModelZach_Plant_Boss(ModelPart root) {
		super(root);
		this.eyeball = root.getChild("eyeball");
		this.plantthing1 = root.getChild("plantthing1");
		this.bone = this.plantthing1.getChild("bone");
		this.bone2 = this.plantthing1.getChild("bone2");
		this.bone3 = this.plantthing1.getChild("bone3");
		this.bone4 = this.plantthing1.getChild("bone4");
		this.plantthing2 = root.getChild("plantthing2");
		this.bone5 = this.plantthing2.getChild("bone5");
		this.bone6 = this.plantthing2.getChild("bone6");
		this.bone7 = this.plantthing2.getChild("bone7");
		this.bone8 = this.plantthing2.getChild("bone8");
		this.plantthing3 = root.getChild("plantthing3");
		this.bone9 = this.plantthing3.getChild("bone9");
		this.bone10 = this.plantthing3.getChild("bone10");
		this.bone11 = this.plantthing3.getChild("bone11");
		this.bone12 = this.plantthing3.getChild("bone12");
		this.plantthing4 = root.getChild("plantthing4");
		this.bone13 = this.plantthing4.getChild("bone13");
		this.bone14 = this.plantthing4.getChild("bone14");
		this.bone15 = this.plantthing4.getChild("bone15");
		this.bone16 = this.plantthing4.getChild("bone16");
		this.plantthing5 = root.getChild("plantthing5");
		this.bone17 = this.plantthing5.getChild("bone17");
		this.bone18 = this.plantthing5.getChild("bone18");
		this.bone19 = this.plantthing5.getChild("bone19");
		this.bone20 = this.plantthing5.getChild("bone20");
		this.plantthing6 = root.getChild("plantthing6");
		this.bone21 = this.plantthing6.getChild("bone21");
		this.bone22 = this.plantthing6.getChild("bone22");
		this.bone23 = this.plantthing6.getChild("bone23");
		this.bone24 = this.plantthing6.getChild("bone24");
		this.plantthing7 = root.getChild("plantthing7");
		this.bone25 = this.plantthing7.getChild("bone25");
		this.bone26 = this.plantthing7.getChild("bone26");
		this.bone27 = this.plantthing7.getChild("bone27");
		this.bone28 = this.plantthing7.getChild("bone28");
		this.plantthing8 = root.getChild("plantthing8");
		this.bone29 = this.plantthing8.getChild("bone29");
		this.bone30 = this.plantthing8.getChild("bone30");
		this.bone31 = this.plantthing8.getChild("bone31");
		this.bone32 = this.plantthing8.getChild("bone32");
		this.plantthing9 = root.getChild("plantthing9");
		this.bone33 = this.plantthing9.getChild("bone33");
		this.bone34 = this.plantthing9.getChild("bone34");
		this.bone35 = this.plantthing9.getChild("bone35");
		this.bone36 = this.plantthing9.getChild("bone36");
		this.plantthing10 = root.getChild("plantthing10");
		this.bone37 = this.plantthing10.getChild("bone37");
		this.bone38 = this.plantthing10.getChild("bone38");
		this.bone39 = this.plantthing10.getChild("bone39");
		this.bone40 = this.plantthing10.getChild("bone40");
	}

	/**
	 * Every part is added under a name with a pivot pose (an offset, then an optional rotation in
	 * radians about X, Y and Z) and zero or more boxes, and a child's pose applies inside its
	 * parent's frame. addOrReplaceChild overwrites an earlier part of the same name, so the names
	 * here must stay distinct. Each texOffs leaves room for its box's UV block, 2 × (width +
	 * depth) across and depth + height down, inside the 512 sheet; e.g. a 25 by 38 by 24 box needs
	 * 98 by 62, which is exactly the spacing between (0,0), (98,0) and (0,62).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Traced through the offset (40, -11, 0), the cube spans x -52+40 = -12 to 12, y -93-11 =
		// -104 to -80 and z -12 to 12, so it is centred on x and z. The plate spans x -6 to 6 and
		// z -14 to -12, lying flat against the cube's z = -12 face. Their UV blocks are 96 by 48
		// and 28 by 15 texels.
		partdefinition.addOrReplaceChild("eyeball", CubeListBuilder.create()
				.texOffs(196, 124).addBox(-52.0F, -93.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(444, 486).addBox(-46.0F, -85.0F, -14.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(40.0F, -11.0F, 0.0F));

		// Group parts carry no boxes; they only place and turn their four segments. Every group
		// pivots at y -80, so a first segment at local y 104 lands at y 24 when the group is not
		// rotated.
		PartDefinition plantthing1 = partdefinition.addOrReplaceChild("plantthing1", CubeListBuilder.create(), PartPose.offset(0.0F, -80.0F, 0.0F));

		// Every group repeats the same four segments, 25, 21, 17 and 13 wide with depths 24, 20,
		// 16 and 12, all 38 tall, pivoting at local (41,104), (40,69), (30,37) and (11,6). Each
		// box spans y -38 to 0 from its pivot, so the first covers y 66 to 104 and the second 31
		// to 69, overlapping by 3 before rotation.
		plantthing1.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		// The three upper segments tilt about Z by -0.1745, -0.48 and -0.7418 radians, roughly
		// -10, -27.5 and -42.5 degrees, each more than the previous segment.
		plantthing1.addOrReplaceChild("bone2", CubeListBuilder.create()
				.texOffs(196, 172).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		plantthing1.addOrReplaceChild("bone3", CubeListBuilder.create()
				.texOffs(294, 116).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		plantthing1.addOrReplaceChild("bone4", CubeListBuilder.create()
				.texOffs(264, 346).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Same segment layout as the first group, shifted 77 units toward negative x; groups
		// differ only in their own offset and rotation and in whether the upper segments hold
		// their box directly or through a child.
		PartDefinition plantthing2 = partdefinition.addOrReplaceChild("plantthing2", CubeListBuilder.create(), PartPose.offset(-77.0F, -80.0F, 0.0F));

		// First segments never nest a child and never rotate: each sits at (41, 104, 0) in its
		// group, so it follows only the group's pose.
		plantthing2.addOrReplaceChild("bone5", CubeListBuilder.create()
				.texOffs(0, 62).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		// In groups 2, 5 and 9 this bone keeps the usual pivot and tilt but carries no box; a
		// cube_r child adds its own pose on top, so the box is turned by both. Here the child adds
		// 0.1745 about X and 0.4363 about Z at the same pivot.
		PartDefinition bone6 = plantthing2.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(196, 230).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		// This segment's child also moves its pivot by (15, 11, -5), measured along the bone's
		// already tilted axes, before adding 0.1745 about X and 1.0472 about Z.
		PartDefinition bone7 = plantthing2.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone7.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 306).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 11.0F, -5.0F, 0.1745F, 0.0F, 1.0472F));

		// The largest extra turn of the three: the child adds 1.5708 about Z and 0.2618 about X,
		// with the pivot shifted by (35, 45, -15) inside the bone's frame.
		PartDefinition bone8 = plantthing2.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone8.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(360, 170).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.0F, 45.0F, -15.0F, 0.2618F, 0.0F, 1.5708F));

		// Offset (30, -80, -22) with no group rotation; its upper segments hold boxes through
		// Z-only children, described below.
		PartDefinition plantthing3 = partdefinition.addOrReplaceChild("plantthing3", CubeListBuilder.create(), PartPose.offset(30.0F, -80.0F, -22.0F));

		plantthing3.addOrReplaceChild("bone9", CubeListBuilder.create()
				.texOffs(98, 0).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		// Groups 3 and 4 also nest each upper box in a cube_r child, but the child turns only
		// about Z, the same axis as its bone, so the angles add: -0.1745 + 0.0436 = -0.1309 here,
		// -0.48 + 0.1309 = -0.3491 for the third segment and -0.7418 + 0.3054 = -0.4364 for the
		// fourth, a gentler bend than in group 1.
		PartDefinition bone10 = plantthing3.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone10.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 248).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone11 = plantthing3.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The pivot shift of (7, 0, 0) is applied along the bone's tilted axes, so it moves the
		// box partly in y as well as x.
		bone11.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(66, 306).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone12 = plantthing3.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone12.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(360, 220).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Turned -2.8798 radians about Y around its own pivot; its segment and child poses match
		// group 3, with only the texture positions changed.
		PartDefinition plantthing4 = partdefinition.addOrReplaceChild("plantthing4", CubeListBuilder.create(), PartPose.offsetAndRotation(-19.0F, -80.0F, 21.0F, 0.0F, -2.8798F, 0.0F));

		plantthing4.addOrReplaceChild("bone13", CubeListBuilder.create()
				.texOffs(98, 62).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		PartDefinition bone14 = plantthing4.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone14.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(82, 248).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone15 = plantthing4.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone15.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(328, 288).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone16 = plantthing4.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone16.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(376, 0).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The only group rotated about all three axes at once; its segments and cube_r children
		// repeat the poses of group 2.
		PartDefinition plantthing5 = partdefinition.addOrReplaceChild("plantthing5", CubeListBuilder.create(), PartPose.offsetAndRotation(8.0F, -80.0F, 88.0F, 0.2425F, 1.3909F, 0.2463F));

		plantthing5.addOrReplaceChild("bone17", CubeListBuilder.create()
				.texOffs(0, 124).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		PartDefinition bone18 = plantthing5.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone18.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(278, 172).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition bone19 = plantthing5.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone19.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(328, 342).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 11.0F, -5.0F, 0.1745F, 0.0F, 1.0472F));

		PartDefinition bone20 = plantthing5.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone20.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(376, 50).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.0F, 45.0F, -15.0F, 0.2618F, 0.0F, 1.5708F));

		// Groups 6, 7, 8 and 10 put boxes straight on the bones as group 1 does, and differ from
		// it only in the offset and Y rotation of the group.
		PartDefinition plantthing6 = partdefinition.addOrReplaceChild("plantthing6", CubeListBuilder.create(), PartPose.offsetAndRotation(-35.0F, -80.0F, -38.0F, 0.0F, 2.2689F, 0.0F));

		plantthing6.addOrReplaceChild("bone21", CubeListBuilder.create()
				.texOffs(98, 124).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		plantthing6.addOrReplaceChild("bone22", CubeListBuilder.create()
				.texOffs(278, 230).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		plantthing6.addOrReplaceChild("bone23", CubeListBuilder.create()
				.texOffs(132, 346).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		plantthing6.addOrReplaceChild("bone24", CubeListBuilder.create()
				.texOffs(394, 270).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Offset (39, -80, 55) and -0.9599 radians about Y; segments as in group 1.
		PartDefinition plantthing7 = partdefinition.addOrReplaceChild("plantthing7", CubeListBuilder.create(), PartPose.offsetAndRotation(39.0F, -80.0F, 55.0F, 0.0F, -0.9599F, 0.0F));

		plantthing7.addOrReplaceChild("bone25", CubeListBuilder.create()
				.texOffs(0, 186).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		plantthing7.addOrReplaceChild("bone26", CubeListBuilder.create()
				.texOffs(164, 288).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		plantthing7.addOrReplaceChild("bone27", CubeListBuilder.create()
				.texOffs(198, 346).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		plantthing7.addOrReplaceChild("bone28", CubeListBuilder.create()
				.texOffs(394, 320).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Same offset as group 1, so the -0.6981 Y rotation alone sets it apart; both turn around
		// the shared pivot (0, -80, 0).
		PartDefinition plantthing8 = partdefinition.addOrReplaceChild("plantthing8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -80.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		plantthing8.addOrReplaceChild("bone29", CubeListBuilder.create()
				.texOffs(98, 186).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		plantthing8.addOrReplaceChild("bone30", CubeListBuilder.create()
				.texOffs(246, 288).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		plantthing8.addOrReplaceChild("bone31", CubeListBuilder.create()
				.texOffs(0, 360).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		plantthing8.addOrReplaceChild("bone32", CubeListBuilder.create()
				.texOffs(394, 370).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Last group that nests boxes in cube_r children, using the same poses as groups 2 and 5;
		// cube_r13 to cube_r15 close the child numbering.
		PartDefinition plantthing9 = partdefinition.addOrReplaceChild("plantthing9", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, -80.0F, -74.0F, 0.0F, -1.7453F, 0.0F));

		plantthing9.addOrReplaceChild("bone33", CubeListBuilder.create()
				.texOffs(196, 0).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		PartDefinition bone34 = plantthing9.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone34.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(294, 0).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition bone35 = plantthing9.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone35.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(66, 360).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 11.0F, -5.0F, 0.1745F, 0.0F, 1.0472F));

		PartDefinition bone36 = plantthing9.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone36.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(264, 396).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(35.0F, 45.0F, -15.0F, 0.2618F, 0.0F, 1.5708F));

		// Final group, boxes placed directly on the bones as in group 1, turned -2.4435 radians
		// about Y.
		PartDefinition plantthing10 = partdefinition.addOrReplaceChild("plantthing10", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -80.0F, -2.0F, 0.0F, -2.4435F, 0.0F));

		plantthing10.addOrReplaceChild("bone37", CubeListBuilder.create()
				.texOffs(196, 62).addBox(-12.0F, -38.0F, -15.0F, 25.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(41.0F, 104.0F, 0.0F));

		plantthing10.addOrReplaceChild("bone38", CubeListBuilder.create()
				.texOffs(294, 58).addBox(-10.0F, -38.0F, -13.0F, 21.0F, 38.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.0F, 69.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		plantthing10.addOrReplaceChild("bone39", CubeListBuilder.create()
				.texOffs(360, 116).addBox(-8.0F, -38.0F, -11.0F, 17.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 37.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		plantthing10.addOrReplaceChild("bone40", CubeListBuilder.create()
				.texOffs(314, 396).addBox(-6.0F, -38.0F, -9.0F, 13.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// UV coordinates are divided by these sizes, so the texture sheet used with this model
		// must be 512 by 512 for each texOffs block to land where it was laid out.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so each frame the parts keep whatever pose they already hold, initially the
	 * one built in createBodyLayer; the render state passed in is not read.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
