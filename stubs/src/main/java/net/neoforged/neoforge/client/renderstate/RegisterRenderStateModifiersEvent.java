// Stand-in for NeoForge.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers;

	public RegisterRenderStateModifiersEvent(Map<Class<?>, List<BiConsumer<?, ?>>> modifiers) {
		this.modifiers = modifiers;
	}

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, S>> rendererClass, BiConsumer<E, S> modifier) {
		modifiers.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add(modifier);
	}
}
