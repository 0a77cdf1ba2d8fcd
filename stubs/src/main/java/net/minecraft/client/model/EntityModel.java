// Stand-in for Minecraft's EntityModel, written for this mod: a model posed from an entity.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/** The stand-in's models carry no shared state (the mod reads none), so there is nothing to copy. */
	public void m_102624_(EntityModel<T> other) {
	}
}
