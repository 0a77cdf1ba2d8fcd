/*
 * A PathfinderMob with WaterBoundPathNavigation that also implements RangedAttackMob. When the
 * attack hook fires, it aims a new DeepScorpionEntityProjectile at the target and adds it to its
 * own level. A HurtByTargetGoal on f_21346_ works alongside the idle and ranged goals on f_21345_.
 * init and createAttributes bind its spawn rule and base values to FaaModEntities.DEEP_SCORPION.
 */
package net.mcreator.faa.entity;

import net.mcreator.faa.init.FaaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class DeepScorpionEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Packet constructor that resolves FaaModEntities.DEEP_SCORPION and delegates, so both ways of
	 * building run the same setup.
	 */
	public DeepScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaaModEntities.DEEP_SCORPION.get(), world);
	}

	public DeepScorpionEntity(EntityType<DeepScorpionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
	}

	/**
	 * Hands back a new WaterBoundPathNavigation, so routing uses that class instead of the
	 * default.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal is added with 0, below every other number used here; 1.25, 20 and 10f
		// are RangedAttackGoal's speed, interval and radius arguments.
		this.f_21345_.m_25352_(0, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This is the only goal added to f_21346_ rather than f_21345_; it shares the number 1
		// with the stroll goal.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	/**
	 * Always true, whatever the state of the mob.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built with this mob as the shooter and this.m_9236_() as its level,
		// through the three-argument constructor.
		DeepScorpionEntityProjectile entityarrow = new DeepScorpionEntityProjectile(FaaModEntities.DEEP_SCORPION_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy subtracts 1.1 from the target's value and measures it against the new projectile's
		// m_20186_(), while dx and dz are measured from this mob.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim is raised by 0.2 per unit of horizontal distance. For example, dx = 3 and dz = 4
		// give sqrt(9 + 16) = 5, so 1.0 is added to dy; 1.6F and 12.0F go to m_6686_ unchanged.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until this call the projectile exists only as an object; m_7967_ on this mob's level
		// puts it into the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// The spawn check is the same as for the other water mobs: pos and pos.m_7494_() must both
		// match Blocks.f_49990_.
		SpawnPlacements.m_21754_(FaaModEntities.DEEP_SCORPION.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.m_8055_(pos).m_60713_(Blocks.f_49990_))
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The base values match the small fish in this package, including the 0.3 that also goes
		// to SWIM_SPEED.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
