/*
 * Renders CorruptedMonstrosityEntity with the model baked from ModelCorruptedMonstrosity's layer
 * and one fixed texture. MobRenderer creates a plain living-entity state for each frame, fills it
 * from the entity through extractRenderState, then poses the model and binds the texture from
 * getTextureLocation.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorruptedMonstrosity;
import net.mcreator.thebestmod.entity.CorruptedMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedMonstrosityRenderer
		extends MobRenderer<CorruptedMonstrosityEntity, LivingEntityRenderState, ModelCorruptedMonstrosity> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_10.png");

	public CorruptedMonstrosityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2f, is the shadow radius in blocks. The model layer has to be
		// registered first, or baking fails.
		super(context, new ModelCorruptedMonstrosity(context.bakeLayer(ModelCorruptedMonstrosity.LAYER_LOCATION)),
				2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedMonstrosityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Constant result: the state is not consulted.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
