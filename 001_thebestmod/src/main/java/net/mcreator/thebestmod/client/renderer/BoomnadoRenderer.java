/*
 * Renders the Boomnado mob with a model baked from that model's layer and one fixed texture; the
 * render state holds only the living-entity fields.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCustomModel;
import net.mcreator.thebestmod.entity.BoomnadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoomnadoRenderer extends MobRenderer<BoomnadoEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/boomnado.png");

	public BoomnadoRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoomnadoEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base living-entity data is copied into the state each frame.
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Returns the same texture for every state, whatever condition the entity is in.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
