// Stand-in for Minecraft's MoveControl, written for this mod: where the mob wants to go and how
// fast. The stand-in's own tick does nothing, since there is no physics.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** Turns from one angle towards another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return Mth.m_14177_(from + change);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
