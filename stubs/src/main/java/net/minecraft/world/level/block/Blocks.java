// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");

	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// Plain Block, not Minecraft's air block.
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)).noCollision()));
	}
}
