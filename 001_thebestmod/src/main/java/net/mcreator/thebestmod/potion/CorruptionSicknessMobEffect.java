/*
 * Harmful effect whose tick hook is asked to run on every tick, whatever the duration or
 * amplifier. Each run passes the level and entity to the corruption sickness procedure, then
 * returns what the base effect returns.
 */
package net.mcreator.thebestmod.potion;

import net.mcreator.thebestmod.procedures.CorruptionSicknessActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionSicknessMobEffect extends MobEffect {
	public CorruptionSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CorruptionSicknessActiveTickConditionProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
