// Stand-in for Minecraft's Mth, written for this mod: the float maths the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(angle);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** Wraps degrees into [-180, 180). */
	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}
}
