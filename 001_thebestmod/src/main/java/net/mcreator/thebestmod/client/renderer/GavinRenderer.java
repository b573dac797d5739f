/*
 * Renders GavinEntity with the model baked from ModelGavin's layer and one fixed texture.
 * MobRenderer creates a plain living-entity state for each frame, fills it from the entity, then
 * poses the model and draws it with the texture returned here.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelGavin;
import net.mcreator.thebestmod.entity.GavinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GavinRenderer extends MobRenderer<GavinEntity, LivingEntityRenderState, ModelGavin> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/gavingavin.png");

    public GavinRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks. The ModelGavin layer must be registered before
        // construction.
        super(context, new ModelGavin(context.bakeLayer(ModelGavin.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Only delegates, so the model sees just the parent's copied fields.
     */
    public void extractRenderState(GavinEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    /**
     * The state is ignored, so every Gavin shares this texture.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
