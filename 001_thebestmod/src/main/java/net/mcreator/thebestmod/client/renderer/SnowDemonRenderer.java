/*
 * Renders SnowDemonEntity with the model baked from ModelSnowDemon's layer and one fixed texture.
 * For each frame MobRenderer creates a plain living-entity state, fills it from the entity, then
 * poses the model and draws it with the texture from getTextureLocation.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.client.model.ModelSnowDemon;
import net.mcreator.thebestmod.entity.SnowDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SnowDemonRenderer extends MobRenderer<SnowDemonEntity, LivingEntityRenderState, ModelSnowDemon> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_9.png");

    public SnowDemonRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.4 blocks. The ModelSnowDemon layer must be registered before
        // construction.
        super(context, new ModelSnowDemon(context.bakeLayer(ModelSnowDemon.LAYER_LOCATION)), 0.4f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Adds no data beyond what the parent copies from the entity.
     */
    public void extractRenderState(SnowDemonEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    /**
     * The state is ignored, so all snow demons share one texture.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }
}
