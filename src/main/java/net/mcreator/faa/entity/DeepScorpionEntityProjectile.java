/*
 * Holds the projectile class that DeepScorpionEntity.m_6504_ builds through the shooter-and-level
 * constructor. It reports the same bullet item from both of its item hooks.
 */
package net.mcreator.faa.entity;

import net.mcreator.faa.init.FaaModEntities;
import net.mcreator.faa.init.FaaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The deep scorpion's shot: flies like an arrow, shows the deep scorpion bullet and damages what it
 * hits.
 */
public class DeepScorpionEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is fixed to FaaModEntities.DEEP_SCORPION_PROJECTILE here, unlike the other two
	 * constructors, which take it from the caller.
	 */
	public DeepScorpionEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FaaModEntities.DEEP_SCORPION_PROJECTILE.get(), world);
	}

	public DeepScorpionEntityProjectile(EntityType<? extends DeepScorpionEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DeepScorpionEntityProjectile(EntityType<? extends DeepScorpionEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * m_7846_ and m_7941_ each build a new ItemStack of DEEP_SCORPION_BULLET on every call, so no
	 * stack instance is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FaaModItems.DEEP_SCORPION_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FaaModItems.DEEP_SCORPION_BULLET.get());
	}
}
