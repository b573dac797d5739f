// Stand-in for NeoForge: the client half of loading, run by ModLoader after the common events.
package net.neoforged.neoforge.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.monster.blaze.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.fluids.*;

public final class ClientModLoader {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();
	private static final Map<Fluid, FluidModel.Unbaked> FLUID_MODELS = new HashMap<>();
	private static final Map<Class<?>, List<BiConsumer<?, ?>>> RENDER_STATE_MODIFIERS = new HashMap<>();

	public static void load() {
		List.of(LAYERS, RENDERERS, SCREENS, PARTICLE_PROVIDERS, FLUID_TYPE_EXTENSIONS, FLUID_MODELS, RENDER_STATE_MODIFIERS).forEach(Map::clear);
		// Only the blaze layer is filled in here; Minecraft defines a layer for every vanilla
		// entity model.
		LAYERS.put(ModelLayers.BLAZE, BlazeModel.createBodyLayer());
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		// Each renderer is built once, at load, while Minecraft rebuilds them on every resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		ModLoader.postModEvent(new RegisterMenuScreensEvent(SCREENS));
		ModLoader.postModEvent(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		ModLoader.postModEvent(new RegisterClientExtensionsEvent(FLUID_TYPE_EXTENSIONS));
		ModLoader.postModEvent(new RegisterFluidModelsEvent(FLUID_MODELS));
		ModLoader.postModEvent(new RegisterRenderStateModifiersEvent(RENDER_STATE_MODIFIERS));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T, ?> getRenderer(EntityType<? extends T> type) {
		return (EntityRenderer<T, ?>) RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getParticleProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PARTICLE_PROVIDERS.get(type);
	}

	public static FluidModel.Unbaked getFluidModel(Fluid fluid) {
		return FLUID_MODELS.get(fluid);
	}

	public static MenuScreens.ScreenConstructor<?, ?> getScreenConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	public static IClientFluidTypeExtensions getFluidTypeExtensions(FluidType type) {
		return FLUID_TYPE_EXTENSIONS.getOrDefault(type, IClientFluidTypeExtensions.DEFAULT);
	}

	public static List<BiConsumer<?, ?>> getRenderStateModifiers(Class<?> rendererClass) {
		return RENDER_STATE_MODIFIERS.getOrDefault(rendererClass, List.of());
	}
}
