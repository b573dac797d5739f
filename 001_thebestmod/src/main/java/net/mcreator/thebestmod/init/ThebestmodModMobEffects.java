/*
 * Registers the mod's single status effect, corruption_sickness, in the mob effect registry; the
 * registry creates it through the CorruptionSicknessMobEffect constructor reference.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.potion.CorruptionSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thebestmod");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_SICKNESS = REGISTRY.register("corruption_sickness", CorruptionSicknessMobEffect::new);
}
