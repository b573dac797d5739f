/*
 * Client-side registration for the corrupted water fluid. One handler binds a still texture and a
 * flowing texture to both the source and the flowing fluid. Another attaches fog behaviour to the
 * fluid's type, so fog inside the fluid takes a fixed colour and closes in at no more than 48
 * blocks.
 */
package net.mcreator.thebestmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thebestmod.init.ThebestmodModFluidTypes;
import net.mcreator.thebestmod.init.ThebestmodModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class CorruptedWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model serves both fluids, so source and flowing blocks share textures; the two
		// trailing slots are passed as null.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("thebestmod:block/corruptedstill")),
						new Material(Identifier.parse("thebestmod:block/corruptedflowing")), null, null),
				ThebestmodModFluids.CORRUPTED_WATER, ThebestmodModFluids.FLOWING_CORRUPTED_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only RGB is replaced; the incoming alpha in w is passed back, so any
				// transparency set earlier is kept.
				fluidFogColor.set(0.2784314F, 0.22745098F, 0.40392157F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 or the render distance, whichever is
				// smaller: a render distance of 32 gives 32, and one of 128 gives 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ThebestmodModFluidTypes.CORRUPTED_WATER_TYPE);
	}
}
