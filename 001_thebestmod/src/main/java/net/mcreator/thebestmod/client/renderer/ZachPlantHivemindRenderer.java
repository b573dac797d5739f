/*
 * Renders ZachPlantHivemindEntity with keyframe animations driven by animation states that live on
 * the entity itself. EntityStateAdder registers a client-side modifier that stores the entity in
 * each extracted render state under ENTITY_KEY. AnimatedModel's setupAnim reads the entity back
 * from that key, resets the pose, and applies the attack and becomealive animations at the state's
 * age before the parent model's own setup. The modifier has to run during extraction for every
 * frame, because setupAnim depends on it.
 */
package net.mcreator.thebestmod.client.renderer;

import java.util.Map;

import net.mcreator.thebestmod.client.model.ModelZach_Plant_Boss;
import net.mcreator.thebestmod.client.model.animations.Zach_Plant_BossAnimation;
import net.mcreator.thebestmod.entity.ZachPlantHivemindEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Swaps in AnimatedModel and passes the entity itself to it through render data.
 */
public class ZachPlantHivemindRenderer extends MobRenderer<ZachPlantHivemindEntity, LivingEntityRenderState, ModelZach_Plant_Boss> {
    private final Identifier entityTexture = Identifier.parse("thebestmod:textures/entities/texture_17.png");

    public ZachPlantHivemindRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 4 blocks.
        super(context, new AnimatedModel(context.bakeLayer(ModelZach_Plant_Boss.LAYER_LOCATION)), 4f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The entity reference under ENTITY_KEY is added by the registered modifier, not here.
     */
    public void extractRenderState(ZachPlantHivemindEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelZach_Plant_Boss {
        /**
         * Field initializers run after super(root) returns, so safeBake sees the model as the
         * parent constructor left it. keyframeAnimation0 drives animationState0, the attack
         * animation.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(Zach_Plant_BossAnimation.attack);
        /**
         * keyframeAnimation1 pairs with animationState1.
         */
        private final KeyframeAnimation keyframeAnimation1 = safeBake(Zach_Plant_BossAnimation.becomealive);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not match the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // A zero-length, non-looping definition with no channels, so applying it moves no
                // part.
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Applying a keyframe animation offsets the current pose, so without this reset the
            // offsets from earlier frames would build up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Needs ENTITY_KEY to be filled by EntityStateAdder, because the field reads below
            // depend on it.
            ZachPlantHivemindEntity entity = state.getRenderData(ZachPlantHivemindRenderer.ENTITY_KEY);
            // Each animation is played at speed 1 against ageInTicks. It has an effect only while
            // the matching state on the entity is started.
            keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
            keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
            // The parent's own setupAnim runs after the keyframe poses are set.
            super.setupAnim(state);
        }
    }

    /**
     * The key under which each frame's state carries the entity. The modifier writes it and
     * setupAnim reads it.
     */
    public static final ContextKey<ZachPlantHivemindEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("thebestmod:zach_plant_hivemind_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // The modifier is registered for this renderer class only, so the entity is stored in
            // the state on every extraction for this mob.
            event.registerEntityModifier(ZachPlantHivemindRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
