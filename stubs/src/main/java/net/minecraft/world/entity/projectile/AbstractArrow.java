// Stand-in for Minecraft's AbstractArrow, written for this mod: shot from its owner's eyes, it
// moves by its motion each tick, then falls: its vertical motion drops by 0.05. It hurts the first
// living entity other than its owner whose box (its type's width around it and its height above)
// the whole stretch moved in the tick reaches, by its base damage times its speed, then goes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Sets the motion along the direction at the velocity; the stand-in adds no inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		m_6034_(from.m_7096_() + motion.m_7096_(), from.m_7098_() + motion.m_7098_(), from.m_7094_() + motion.m_7094_());
		// Only gravity; Minecraft also slows the motion by 0.99 each tick in air.
		m_20256_(motion.m_82520_(0, -0.05, 0));
		Entity hit = null;
		double first = 2;
		for (Entity entity : m_9236_().entities()) {
			double reached = entity != owner && entity instanceof LivingEntity && entity.m_6084_() ? reachedAt(entity, from, motion) : 2;
			if (reached < first) {
				hit = entity;
				first = reached;
			}
		}
		if (hit != null) {
			double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
			// Minecraft adds a random bonus for critical arrows.
			hit.m_6469_(new DamageSource(owner == null ? this : owner), (float) Math.ceil(speed * baseDamage));
			m_146870_();
		}
	}

	/** The share of the stretch, from 0 to 1, at which it enters the entity's box; 2 if it misses. */
	private static double reachedAt(Entity entity, Vec3 from, Vec3 motion) {
		double half = entity.m_6095_().m_20678_() / 2.0;
		double[] low = { entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half };
		double[] high = { entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_(), entity.m_20189_() + half };
		double[] start = { from.m_7096_(), from.m_7098_(), from.m_7094_() };
		double[] step = { motion.m_7096_(), motion.m_7098_(), motion.m_7094_() };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return 2;
			} else {
				double a = (low[i] - start[i]) / step[i], b = (high[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : 2;
	}
}
