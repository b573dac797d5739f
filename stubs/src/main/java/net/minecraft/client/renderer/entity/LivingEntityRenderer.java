// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Copies only the walk animation and age scale, while Minecraft's also sets body and head
		// rotation, pose and more.
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
		state.ageScale = entity.getAgeScale();
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public abstract Identifier getTextureLocation(S state);

	/** Stand-in only: the posing part of drawing, without the drawing. */
	public void submit(S state, PoseStack poseStack) {
		poseStack.pushPose();
		scale(state, poseStack);
		model.setupAnim(state);
		poseStack.popPose();
	}
}
