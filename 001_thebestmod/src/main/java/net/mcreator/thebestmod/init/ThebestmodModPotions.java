/*
 * Registers one brewable potion in the thebestmod namespace that applies the mod's corruption
 * sickness effect.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thebestmod");
	/**
	 * 60 ticks is 3 seconds at 20 ticks per second, and amplifier 0 is level I; the supplier
	 * delays reading the effect holder until the potion registry fires.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPTED_JUICES = REGISTRY.register("corrupted_juices",
			() -> new Potion("corrupted_juices", new MobEffectInstance(ThebestmodModMobEffects.CORRUPTION_SICKNESS, 60, 0, false, true)));
}
