/*
 * Draws the cubetest mob on the client with the blaze model baked from the blaze layer and a
 * shadow radius of 0.5. Every instance is skinned with one fixed texture.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.entity.CubetestEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.blaze.BlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CubetestRenderer extends MobRenderer<CubetestEntity, LivingEntityRenderState, BlazeModel> {
	/**
	 * Parsed once per renderer and returned for every entity, whatever its render state.
	 */
	private final Identifier entityTexture = Identifier.parse("the_best_mod:textures/entities/cubetest.png");

	public CubetestRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain living-entity state; no extra per-entity fields are captured for drawing.
		return new LivingEntityRenderState();
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
