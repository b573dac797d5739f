// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.neoforged.neoforge.client.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return ClientModLoader.getFluidTypeExtensions(type);
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}
}
