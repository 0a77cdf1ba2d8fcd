// Stand-in for Minecraft's MobBucketItem (with Forge's supplier constructor), written for this
// mod: a bucket of fluid holding a mob. Used on a block face, it pours the fluid in front of it
// and releases the mob there.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityType;
	private final Supplier<? extends Fluid> fluid;

	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Properties properties) {
		super(properties);
		this.entityType = entityType;
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Plays no sound and keeps the stack, where Minecraft's becomes an empty bucket outside
		// creative.
		level.m_7731_(pos, fluid.get().block().m_49966_(), 11);
		m_142131_(context.m_43723_(), level, context.m_43722_(), pos);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			entityType.get().m_262496_(serverLevel, stack, player, pos, MobSpawnType.BUCKET, true, false);
	}
}
