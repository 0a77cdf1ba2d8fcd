// Stand-in for Minecraft's AnimationState, written for this mod: whether an animation runs, and for how long it has.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAgeInTicks;
	private float elapsedTicks;

	public void m_216977_(int tickCount) {
		started = true;
		lastAgeInTicks = tickCount;
		elapsedTicks = 0;
	}

	public void m_216973_() {
		started = false;
	}

	public void m_216982_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return started;
	}

	/** Adds the ticks since the last update (or the start), times speed, to the time run. */
	public void updateTime(float ageInTicks, float speed) {
		if (!started)
			return;
		elapsedTicks += (ageInTicks - lastAgeInTicks) * speed;
		lastAgeInTicks = ageInTicks;
	}

	public float elapsedSeconds() {
		return elapsedTicks / 20.0F;
	}
}
