/*
 * Renders CorruptedAmalgamationEntity with the model baked from ModelCorrupted_Vanguard's layer
 * and one fixed texture. For each frame the parent MobRenderer gets a plain living-entity state
 * from createRenderState, fills it through extractRenderState, then poses the model and binds the
 * texture from getTextureLocation.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorrupted_Vanguard;
import net.mcreator.thebestmod.entity.CorruptedAmalgamationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedAmalgamationRenderer
		extends
			MobRenderer<CorruptedAmalgamationEntity, LivingEntityRenderState, ModelCorrupted_Vanguard> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_13.png");

	public CorruptedAmalgamationRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 3 blocks here. bakeLayer needs
		// ModelCorrupted_Vanguard.LAYER_LOCATION to be registered before this renderer is built.
		super(context, new ModelCorrupted_Vanguard(context.bakeLayer(ModelCorrupted_Vanguard.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedAmalgamationEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * The state is ignored, so every instance of this mob shows the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
