/*
 * Renders CorruptedSnowmanEntity with the model baked from ModelCorrupted_Snowman's layer and a
 * single texture. MobRenderer creates a plain living-entity state for each frame, fills it from
 * the entity, then poses the model and applies the texture named below.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorrupted_Snowman;
import net.mcreator.thebestmod.entity.CorruptedSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedSnowmanRenderer
		extends MobRenderer<CorruptedSnowmanEntity, LivingEntityRenderState, ModelCorrupted_Snowman> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_16.png");

	public CorruptedSnowmanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block. The model layer must be registered before this constructor
		// runs.
		super(context, new ModelCorrupted_Snowman(context.bakeLayer(ModelCorrupted_Snowman.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSnowmanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Ignores the state, so every instance looks the same.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
