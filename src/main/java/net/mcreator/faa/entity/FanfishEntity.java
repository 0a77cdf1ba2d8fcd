/*
 * A PathfinderMob with WaterBoundPathNavigation and three idle goals, and with no attack or damage
 * override. Its spawn rule and base attribute values are tied to FaaModEntities.FANFISH through
 * init and createAttributes.
 */
package net.mcreator.faa.entity;

import net.mcreator.faa.init.FaaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class FanfishEntity extends PathfinderMob {
	/**
	 * Resolves the type from FaaModEntities.FANFISH and delegates, so the packet route shares the
	 * typed constructor's setup.
	 */
	public FanfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaaModEntities.FANFISH.get(), world);
	}

	/**
	 * The four calls after super(type, world) run once per instance, after the superclass
	 * constructor.
	 */
	public FanfishEntity(EntityType<FanfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
	}

	/**
	 * The navigation is a new WaterBoundPathNavigation made for this mob and this world.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so its goals are kept, then adds stroll (1), look (2) and swim (3).
		// The swim goal has speed 1 and interval 40.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	/**
	 * Gives back true with no condition.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Needs FaaModEntities.FANFISH.get() to yield the registered type when run. The predicate
		// requires Blocks.f_49990_ at pos and at pos.m_7494_().
		SpawnPlacements.m_21754_(FaaModEntities.FANFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.m_8055_(pos).m_60713_(Blocks.f_49990_))
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each m_22268_. The 0.3 here is repeated for SWIM_SPEED.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
