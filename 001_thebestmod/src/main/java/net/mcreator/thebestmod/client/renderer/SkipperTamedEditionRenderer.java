/*
 * Draws the tamed skipper with one shared animated model and a fixed texture, scaled uniformly by
 * the state's age scale. The constructor bakes the model once. For each frame, every part's pose
 * is reset, a walk animation driven by the state's walk position and speed is applied, and then
 * the base model's own setup runs. If the walk definition cannot bind to the model's parts, an
 * empty animation takes its place.
 */
package net.mcreator.thebestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.thebestmod.client.model.Modelzachplantmount;
import net.mcreator.thebestmod.client.model.animations.zachplantmountAnimation;
import net.mcreator.thebestmod.entity.SkipperTamedEditionEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkipperTamedEditionRenderer extends MobRenderer<SkipperTamedEditionEntity, LivingEntityRenderState, Modelzachplantmount> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/zachplantpet.png");

	public SkipperTamedEditionRenderer(EntityRendererProvider.Context context) {
		// The baked model is shared by every entity this renderer draws; 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelzachplantmount.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkipperTamedEditionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads this state's own age scale, as every visible skipper's state is extracted before
		// any is drawn. The same factor on all three axes keeps proportions.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelzachplantmount {
		private final KeyframeAnimation walkAnimation;
		private SkipperTamedEditionEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(zachplantmountAnimation.Walk);
		}

		// Falls back to an empty animation if the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no part channels binds to no parts,
				// so it bakes and leaves the pose unchanged when applied.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SkipperTamedEditionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The model instance is shared, so without this reset one skipper's pose would carry
			// into the next skipper's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// At walk speed 0 a standing skipper gets no walk motion; the two 1.0F factors leave
			// time and intensity unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Runs after the walk pose, so anything the base model sets is applied last.
			super.setupAnim(state);
		}
	}
}
