// Stand-in for Minecraft's PathNavigation, written for this mod. The stand-in finds no paths: a
// navigation hands the position it is sent to straight to the mob's move control, and is done when
// it keeps none or the mob is within one block of it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		f_26494_.moveControl().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return target == null || target.m_82557_(f_26494_.m_20182_()) < 1;
	}

	/** The position that it keeps, or null. */
	public Vec3 target() {
		return target;
	}
}
