/*
 * Renders FlyingCorruptedEatingEntity with the model baked from ModelCorrupted_Flying_Eater's
 * layer and one fixed texture. For each frame MobRenderer makes a plain living-entity state,
 * copies the entity's data into it through extractRenderState, then poses the model and binds the
 * texture from getTextureLocation.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorrupted_Flying_Eater;
import net.mcreator.thebestmod.entity.FlyingCorruptedEatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FlyingCorruptedEatingRenderer
		extends MobRenderer<FlyingCorruptedEatingEntity, LivingEntityRenderState, ModelCorrupted_Flying_Eater> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_12.png");

	public FlyingCorruptedEatingRenderer(EntityRendererProvider.Context context) {
		// The trailing 1.5f is the shadow radius in blocks. bakeLayer needs the model layer to be
		// registered already.
		super(context, new ModelCorrupted_Flying_Eater(context.bakeLayer(ModelCorrupted_Flying_Eater.LAYER_LOCATION)),
				1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingCorruptedEatingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Same texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
