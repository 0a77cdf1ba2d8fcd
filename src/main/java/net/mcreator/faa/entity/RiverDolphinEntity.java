/*
 * Defines a water-bound mob whose own MoveControl turns it toward its navigation target and splits
 * its speed into forward and vertical parts. The goals from m_8099_ pick targets,
 * WaterBoundPathNavigation plans the route, and the anonymous MoveControl's m_8126_ turns that
 * target into yaw, pitch and speeds each time it runs. createAttributes supplies the movement
 * value of 0.8 that m_8126_ reads, and init adds a spawn rule that needs two stacked
 * Blocks.f_49990_ blocks.
 */
package net.mcreator.faa.entity;

import net.mcreator.faa.init.FaaModEntities;
import net.mcreator.faa.procedures.RiverDolphinRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RiverDolphinEntity extends PathfinderMob {
	public RiverDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaaModEntities.RIVER_DOLPHIN.get(), world);
	}

	public RiverDolphinEntity(EntityType<RiverDolphinEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1F);
		f_21364_ = 5;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, every call offsets the velocity by (0, 0.005, 0) before
				// any steering, even when there is no target.
				if (RiverDolphinEntity.this.m_20069_())
					RiverDolphinEntity.this.m_20256_(RiverDolphinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RiverDolphinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - RiverDolphinEntity.this.m_20185_();
					double dy = this.f_24976_ - RiverDolphinEntity.this.m_20186_();
					double dz = this.f_24977_ - RiverDolphinEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is in radians, so it is scaled by 180/PI and
					// then shifted by -90 degrees to give the yaw target.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float speed = (float) (this.f_24978_ * RiverDolphinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves from its current value toward targetYaw through m_24991_ with 10
					// as the step argument, while pitch below uses 5; both yaw fields are then
					// copied from it so body and head match.
					RiverDolphinEntity.this.m_146922_(this.m_24991_(RiverDolphinEntity.this.m_146908_(), targetYaw, 10));
					RiverDolphinEntity.this.f_20883_ = RiverDolphinEntity.this.m_146908_();
					RiverDolphinEntity.this.f_20885_ = RiverDolphinEntity.this.m_146908_();
					if (RiverDolphinEntity.this.m_20069_()) {
						RiverDolphinEntity.this.m_7910_((float) RiverDolphinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						RiverDolphinEntity.this.m_146926_(this.m_24991_(RiverDolphinEntity.this.m_146909_(), targetPitch, 5));
						// forwardShare is m_14089_ of the pitch in radians, but vertical speed
						// uses raw dy rather than a unit direction, so with speed 0.8 a target 2
						// blocks up gives 1.6.
						float forwardShare = Mth.m_14089_(RiverDolphinEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						RiverDolphinEntity.this.m_21564_(forwardShare * speed);
						RiverDolphinEntity.this.m_21567_((float) (speed * dy));
					} else {
						RiverDolphinEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or when m_26571_ reports true, all three speeds
					// are set to zero.
					RiverDolphinEntity.this.m_7910_(0);
					RiverDolphinEntity.this.m_21567_(0);
					RiverDolphinEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dolphin.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, so super's own return value is discarded; the
		// procedure runs on every call and receives only the player.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		RiverDolphinRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns use IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate needs both pos and pos.m_7494_() to be Blocks.f_49990_. The entity type must
		// already be registered when this runs.
		SpawnPlacements.m_21754_(FaaModEntities.RIVER_DOLPHIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.m_8055_(pos).m_60713_(Blocks.f_49990_))
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six values; the 0.8 for
		// Attributes.f_22279_ is the value m_8126_ multiplies into speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}
