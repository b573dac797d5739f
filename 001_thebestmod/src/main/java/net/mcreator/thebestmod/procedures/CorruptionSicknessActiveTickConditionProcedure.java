/*
 * For a non-null entity, queues one point of the mod's corruption damage to be dealt after a delay
 * of 20 on the mod's server work queue.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.ThebestmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionSicknessActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task checks the level only when it runs, so an entity on a client level takes no
		// damage. The damage type is looked up in the world's registry with holderOrThrow, which
		// throws if the corruption_damage entry is missing.
		ThebestmodMod.queueServerWork(20, () -> {
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("thebestmod:corruption_damage")))), 1);
		});
	}
}
