// Stand-in for Minecraft's AnimationChannel, written for this mod: what a clip moves on one part, and its keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Adds a value (x, y, z) to one side of a part's pose. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/**
	 * Has no scale target, which Minecraft's Targets also offers.
	 */
	public static class Targets {
		/** Position: adds to the part's offset, in pixels. */
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v[0];
			part.f_104201_ += v[1];
			part.f_104202_ += v[2];
		};
		/** Rotation: adds to the part's rotation, in radians. */
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		};
	}

	/** The value between keyframes[from] and keyframes[to], a share t (0 to 1) of the way. */
	public interface Interpolation {
		float[] apply(Keyframe[] keyframes, int from, int to, float t);
	}

	public static class Interpolations {
		/** Linear: a straight line between the two keyframes. */
		public static final Interpolation f_232229_ = (k, from, to, t) -> {
			float[] a = k[from].target(), b = k[to].target(), r = new float[3];
			for (int i = 0; i < 3; i++)
				r[i] = a[i] + (b[i] - a[i]) * t;
			return r;
		};
		/** Smooth: a Catmull-Rom curve through the two keyframes, shaped by the ones beside them. */
		public static final Interpolation f_232230_ = (k, from, to, t) -> {
			float[] p0 = k[Math.max(from - 1, 0)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(to + 1, k.length - 1)].target();
			float[] r = new float[3];
			for (int i = 0; i < 3; i++)
				r[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * t + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t * t + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t * t * t);
			return r;
		};
	}
}
