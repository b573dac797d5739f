/*
 * Renders CorruptedGavinEntity with the model baked from ModelCorruptedGavin's layer and a single
 * fixed texture. The parent MobRenderer creates a plain living-entity state each frame, fills it
 * from the entity, then poses the model and binds the texture returned here.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorruptedGavin;
import net.mcreator.thebestmod.entity.CorruptedGavinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedGavinRenderer extends MobRenderer<CorruptedGavinEntity, LivingEntityRenderState, ModelCorruptedGavin> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/corruptgavin.png");

    public CorruptedGavinRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks. The model layer must already be registered, or
        // bakeLayer cannot find it.
        super(context, new ModelCorruptedGavin(context.bakeLayer(ModelCorruptedGavin.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Only forwards to the parent, so the model sees just the standard living-entity fields.
     */
    public void extractRenderState(CorruptedGavinEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    /**
     * Returns the same texture whatever the state holds.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

}
