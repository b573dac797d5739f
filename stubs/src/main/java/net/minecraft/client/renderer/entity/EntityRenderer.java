// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is set here, while Minecraft's also fills position, entity type and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (BiConsumer modifier : ClientModLoader.getRenderStateModifiers(getClass()))
			modifier.accept(entity, state);
		return state;
	}
}
