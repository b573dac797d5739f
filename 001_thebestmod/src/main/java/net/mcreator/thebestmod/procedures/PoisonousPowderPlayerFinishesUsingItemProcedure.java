/*
 * On a server level, sends 5 corrupted particles at the given point, spread 3 on each axis with
 * speed 1. Client levels get nothing.
 */
package net.mcreator.thebestmod.procedures;

import net.mcreator.thebestmod.init.ThebestmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoisonousPowderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThebestmodModParticleTypes.CORRUPTED_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 1);
	}
}
