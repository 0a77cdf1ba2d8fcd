// Stand-in for Minecraft's HierarchicalModel, written for this mod: a model under one root part that keyframe animations move.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the animation while the state is started, at the time it has run (ageInTicks times speed since its start). */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(m_142109_(), definition, state.elapsedSeconds(), 1.0F);
	}

	/**
	 * Plays a walk animation: limbSwing counts ticks of walking, so the time is limbSwing * speed / 20
	 * seconds, and the strength is limbSwingAmount * scaleFactor, at most 1.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float scaleFactor) {
		KeyframeAnimations.animate(m_142109_(), definition, limbSwing * speed / 20.0F, Math.min(limbSwingAmount * scaleFactor, 1.0F));
	}
}
