// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(started -> applyAt(started.getTimeInMillis(ageInTicks) * speed / 1000F, 1F));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		// The walk position counts ticks, 20 to the second.
		applyAt(walkAnimationPos / 20F * timeMultiplier, Math.min(walkAnimationSpeed * speedMultiplier, 1F));
	}

	/**
	 * Time stays a float here, whereas Minecraft truncates it to whole milliseconds first. A
	 * zero-length looping definition plays unwrapped here instead of taking a remainder by zero.
	 */
	private void applyAt(float seconds, float scale) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : seconds;
		Vector3f vector = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Mth.clamp((time - keyframes[current].timestamp()) / span, 0F, 1F) : 0F;
			keyframes[target].interpolation().apply(vector, alpha, keyframes, current, target, scale);
			entry.channel().target().apply(entry.part(), vector);
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
