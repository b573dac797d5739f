package net.mcreator.thebestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.thebestmod.client.model.Modelzachplantmount;
import net.mcreator.thebestmod.client.model.animations.zachplantmountAnimation;
import net.mcreator.thebestmod.entity.SkipperEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;

public class SkipperRenderer extends MobRenderer<SkipperEntity, LivingEntityRenderState, Modelzachplantmount> {
	private static final ContextKey<SkipperEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("thebestmod:skipper_entity"));
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/zachplantpet.png");

	public SkipperRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is used so the walk animation can play; the shadow radius is 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelzachplantmount.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkipperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model reads the entity's animation state in setupAnim, so each state carries its
		// own entity for posing.
		state.setRenderData(ENTITY_KEY, entity);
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

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once here, so a definition that does not fit is dealt with at construction,
			// not every frame.
			this.walkAnimation = safeBake(zachplantmountAnimation.Walk);
		}

		// Falls back to an empty animation if the definition does not fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Zero length, not looping and with no channels, so applying it moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so offsets from the previous frame do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started; 1.0F keeps normal speed.
			this.walkAnimation.apply(state.getRenderData(ENTITY_KEY).animationState0, state.ageInTicks, 1.0F);
			// Runs last so the model's own posing goes on top of the animation.
			super.setupAnim(state);
		}
	}
}
