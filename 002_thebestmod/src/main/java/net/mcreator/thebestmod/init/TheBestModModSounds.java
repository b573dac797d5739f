/*
 * Registers the namespace's single sound event through a deferred register.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBestModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_best_mod");
	/**
	 * createVariableRangeEvent receives the id the_best_mod:diamond_night_song, so the hearing
	 * distance scales with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_NIGHT_SONG = REGISTRY.register("diamond_night_song", SoundEvent::createVariableRangeEvent);
}
