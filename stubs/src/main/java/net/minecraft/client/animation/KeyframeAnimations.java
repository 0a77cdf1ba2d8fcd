// Stand-in for Minecraft's KeyframeAnimations, written for this mod: keyframe values, and playing a clip on a part tree.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** A rotation value: degrees in, radians out. */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	/** A position value in pixels, y up as the clip is drawn; model space has y down, so y is turned over. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	/**
	 * Adds each channel's value at the given time, times scale, to the part of that name anywhere under
	 * root (names the tree lacks are skipped). A looping clip wraps the time by its length; another holds
	 * its last value.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float scale) {
		// Time comes in seconds here; Minecraft's animate takes elapsed milliseconds.
		float length = definition.length();
		float time = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.channels().entrySet()) {
			ModelPart part = root.descendant(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				float[] value = valueAt(channel.keyframes(), time);
				for (int i = 0; i < 3; i++)
					value[i] *= scale;
				channel.target().apply(part, value);
			}
		}
	}

	/** The value at time: between the last keyframe at or before it and the next, by the next one's interpolation. */
	private static float[] valueAt(Keyframe[] keyframes, float time) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float t = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
		return keyframes[to].interpolation().apply(keyframes, from, to, t);
	}
}
