/*
 * Builds and animates a blocky mesh for a living entity. createBodyLayer describes four top-level
 * parts on a 4096 by 4096 texture: a stacked body, two arm groups made of rotated bars, and a face
 * part. The constructor looks those parts up by name from the baked root. Each frame, setupAnim
 * reads the walk animation from the render state and swings only the two arm groups, leaving the
 * body and face static.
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

public class ModelCorruptedsnowman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the thebestmod namespace path with the layer name main, to key this mesh's layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("thebestmod", "model_corruptedsnowman"), "main");
	public final ModelPart body;
	public final ModelPart ArmLeft;
	public final ModelPart ArmRIght;
	public final ModelPart TeethAndEyes;

	/**
	 * Each getChild name must match a name given in createBodyLayer exactly, spelling included
	 * (ArmRIght), or the lookup fails when the model is constructed.
	 */
	public ModelCorruptedsnowman(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.ArmLeft = root.getChild("ArmLeft");
		this.ArmRIght = root.getChild("ArmRIght");
		this.TeethAndEyes = root.getChild("TeethAndEyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes are stacked in part space and then shifted by the -650 y offset; for
		// example, the last box spans y -21 to 304 and so lands at -671 to -346. The largest box's
		// UV strip is 2*(495+498) = 1986 wide and 498+377 = 875 tall from (0,0), which is why
		// other boxes start their texture offsets at column 1986 or row 875.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(1550, 875)
				.addBox(-127.0F, -287.0F, -164.0F, 283.0F, 287.0F, 300.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-245.0F, 297.0F, -249.0F, 495.0F, 377.0F, 498.0F, new CubeDeformation(0.0F))
				.texOffs(0, 875)
				.addBox(-187.0F, -21.0F, -205.0F, 380.0F, 325.0F, 395.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -650.0F, 0.0F));

		// Arm groups have no cubes of their own. They are pivots at the given offset, so the xRot
		// set in setupAnim turns every bar beneath them together around that point.
		PartDefinition ArmLeft = partdefinition.addOrReplaceChild("ArmLeft", CubeListBuilder.create(),
				PartPose.offset(-188.0F, -346.0F, 0.0F));

		// Each bar shares the same box origin and is placed by its own offset and rotation in
		// radians relative to the arm pivot; these child rotations are fixed and setupAnim never
		// changes them.
		ArmLeft.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(1436, 1795).addBox(-187.0F, -253.0F, -30.0F, 301.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-416.0F, 140.0F, -109.0F, 1.5606F, 0.5544F, 2.0549F));

		ArmLeft.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(876, 1684).addBox(-187.0F, -253.0F, -30.0F, 380.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-396.0F, 43.0F, 0.0F, 1.4717F, 1.2313F, 2.1935F));

		ArmLeft.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(718, 1795).addBox(-187.0F, -253.0F, -30.0F, 301.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-314.0F, 214.0F, -237.0F, 0.3786F, 0.4588F, 0.9022F));

		ArmLeft.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 1595).addBox(-187.0F, -253.0F, -30.0F, 380.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Second arm group, pivoted at (375, -137, -46). It reuses two of the left arm's bar
		// rotations with different offsets and angles its other two bars its own way.
		PartDefinition ArmRIght = partdefinition.addOrReplaceChild("ArmRIght", CubeListBuilder.create(),
				PartPose.offset(375.0F, -137.0F, -46.0F));

		ArmRIght.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 1706).addBox(-187.0F, -253.0F, -30.0F, 301.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(102.0F, 74.0F, -128.0F, 0.3786F, 0.4588F, 0.9022F));

		ArmRIght.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(1550, 1573).addBox(-187.0F, -253.0F, -30.0F, 380.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, -113.0F, 46.0F, 0.5853F, 0.9275F, 1.2154F));

		ArmRIght.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(1550, 1462).addBox(-187.0F, -253.0F, -30.0F, 380.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-153.0F, -209.0F, 46.0F, 0.0F, 0.0F, 0.5236F));

		ArmRIght.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(1752, 1684).addBox(-187.0F, -253.0F, -30.0F, 301.0F, 53.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5606F, 0.5544F, 2.0549F));

		// Two larger 72x74x105 boxes side by side, then a row of ten thin 7x29x105 boxes at y 45
		// and a row of nine at y 85, spread along x, with the whole part offset to (-106, -822,
		// -189).
		partdefinition.addOrReplaceChild("TeethAndEyes", CubeListBuilder.create()
						.texOffs(0, 1817)
						.addBox(-1.0F, -74.0F, -1.0F, 72.0F, 74.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(354, 1817)
						.addBox(170.0F, -74.0F, -1.0F, 72.0F, 74.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(708, 1906)
						.addBox(217.0F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(932, 1906)
						.addBox(197.0F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1156, 1906)
						.addBox(172.2F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1380, 1906)
						.addBox(148.9F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1604, 1906)
						.addBox(125.6F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1828, 1906)
						.addBox(106.4F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 0)
						.addBox(82.7F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 134)
						.addBox(61.9F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 268)
						.addBox(34.8F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 402)
						.addBox(6.0F, 45.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 536)
						.addBox(15.0F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(1986, 670)
						.addBox(41.0F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(0, 1996)
						.addBox(68.5F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(224, 1996)
						.addBox(92.7F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(448, 1996)
						.addBox(110.9F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-38, -103)
						.addBox(134.9F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-38, -103)
						.addBox(154.4F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-38, -103)
						.addBox(178.3F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F))
						.texOffs(-38, -103)
						.addBox(206.3F, 85.0F, -1.0F, 7.0F, 29.0F, 105.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-106.0F, -822.0F, -189.0F));

		// The texture size must cover the furthest UV strip used above, since offsets here reach
		// past column 1986 and row 1996.
		return LayerDefinition.create(meshdefinition, 4096, 4096);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationSpeed scales the swing, so an entity with speed 0 holds both arms at xRot 0
		// whatever the position.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		this.ArmLeft.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI puts this arm half a cycle behind the other. At pos 0 and speed 1, the left
		// arm gets cos(0) = 1 and the right gets cos(PI) = -1 radians, so the arms swing opposite;
		// 0.6662 sets how fast the swing cycles per unit of walk position.
		this.ArmRIght.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
