// Stand-in for Minecraft.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

/**
 * The data-driven registries (damage types, jukebox songs): an entry is read from
 * data/<namespace>/<registry>/<path>.json on the classpath the first time it is asked for.
 * Vanilla damage types are not shipped as data; they are made from their key.
 */
public final class RegistryAccess implements HolderLookup.Provider {
	private static final Map<ResourceKey<?>, Holder<?>> LOADED = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder<T>) LOADED.computeIfAbsent(key, RegistryAccess::load);
	}

	private static Holder<?> load(ResourceKey<?> key) {
		Identifier id = key.identifier();
		boolean damageType = key.isFor(Registries.DAMAGE_TYPE);
		// Every vanilla damage type gets its path as message id and an exhaustion of 0.1 in this
		// stub. In Minecraft the data differs per type: for example, falling_anvil's message id is
		// anvil and mob_attack's is mob.
		if (damageType && id.getNamespace().equals("minecraft"))
			return reference(key, new DamageType(id.getPath(), 0.1f));
		String path = "data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing registry element " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (damageType)
				return reference(key, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			if (key.isFor(Registries.JUKEBOX_SONG))
				return reference(key, new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(Identifier.parse(json.get("sound_event").getAsString())).orElseThrow(),
						Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
			throw new IllegalStateException("No data loader for " + key.registry());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Holder<T> reference(ResourceKey<?> key, T value) {
		return new Holder.Reference<>((ResourceKey<T>) key, value);
	}
}
