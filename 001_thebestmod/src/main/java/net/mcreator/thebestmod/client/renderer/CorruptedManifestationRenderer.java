/*
 * Renders CorruptedManifestationEntity with the model baked from ModelCorruped_Manifestation's
 * layer and one fixed texture. On each frame MobRenderer creates a plain living-entity state,
 * copies the entity's data into it, then poses the model and draws it with the texture below.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelCorruped_Manifestation;
import net.mcreator.thebestmod.entity.CorruptedManifestationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedManifestationRenderer extends MobRenderer<CorruptedManifestationEntity, LivingEntityRenderState, ModelCorruped_Manifestation> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_11.png");

    public CorruptedManifestationRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 5 blocks, a wide ground shadow. The named model layer must be
        // registered before construction.
        super(context, new ModelCorruped_Manifestation(context.bakeLayer(ModelCorruped_Manifestation.LAYER_LOCATION)), 5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * No extra data is added, so the model can animate only from the standard living-entity
     * fields.
     */
    public void extractRenderState(CorruptedManifestationEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    /**
     * The state is unused, so all instances share this one texture.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

}
