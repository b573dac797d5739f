// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> FALLING_ANVIL = create("falling_anvil");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
	}
}
