/*
 * Renders MrCorruptionEntity with the model baked from ModelMr_Corruption's layer and a single
 * texture. For each frame MobRenderer creates a plain living-entity state, fills it from the
 * entity, then poses the model and binds the texture from getTextureLocation.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelMr_Corruption;
import net.mcreator.thebestmod.entity.MrCorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MrCorruptionRenderer extends MobRenderer<MrCorruptionEntity, LivingEntityRenderState, ModelMr_Corruption> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_14.png");

    public MrCorruptionRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 10 blocks, the second largest in this package. The model layer must
        // be registered first.
        super(context, new ModelMr_Corruption(context.bakeLayer(ModelMr_Corruption.LAYER_LOCATION)), 10f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Adds nothing, so only the standard living-entity fields reach the model.
     */
    public void extractRenderState(MrCorruptionEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    /**
     * Constant texture, whatever the state holds.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
