// Stand-in for Minecraft's AbstractArrow, written for this mod: shot from its owner's eyes, it
// moves by its motion each tick and hurts the first living entity other than its owner that it
// reaches, by its base damage times its speed, then goes.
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
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		for (Entity entity : m_9236_().entities()) {
			if (entity != owner && entity instanceof LivingEntity && entity.m_6084_() && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
				double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
				entity.m_6469_(new DamageSource(owner == null ? this : owner), (float) Math.ceil(speed * baseDamage));
				m_146870_();
				return;
			}
		}
	}
}
