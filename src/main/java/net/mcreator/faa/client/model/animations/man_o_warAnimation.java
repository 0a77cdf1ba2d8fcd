package net.mcreator.faa.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder for the missing man o war clip: a one-second loop with no channels, so it moves no part.
 */
public class man_o_warAnimation {
	/**
	 * Static final, so it is built once at class load and shared by all users.
	 */
	public static final AnimationDefinition manowar_swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
