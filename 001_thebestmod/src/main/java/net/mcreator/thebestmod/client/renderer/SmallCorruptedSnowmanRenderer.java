/*
 * Renders SmallCorruptedSnowmanEntity with the model baked from ModelCorruptedsnowman's layer and
 * one fixed texture. For each frame MobRenderer creates a plain living-entity state, copies the
 * entity into it through extractRenderState, then poses the model and binds the texture named
 * below.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorruptedsnowman;
import net.mcreator.thebestmod.entity.SmallCorruptedSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SmallCorruptedSnowmanRenderer
		extends MobRenderer<SmallCorruptedSnowmanEntity, LivingEntityRenderState, ModelCorruptedsnowman> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_15.png");

	public SmallCorruptedSnowmanRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 15 blocks here, the largest in this package. The
		// model layer must be registered before this constructor runs.
		super(context, new ModelCorruptedsnowman(context.bakeLayer(ModelCorruptedsnowman.LAYER_LOCATION)), 15f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallCorruptedSnowmanEntity entity, LivingEntityRenderState state,
			float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Returns the same texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
