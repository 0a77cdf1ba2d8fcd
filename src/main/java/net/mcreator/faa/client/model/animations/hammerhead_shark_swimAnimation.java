package net.mcreator.faa.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder for the missing hammerhead shark swim clip: a one-second loop with no channels, so it moves no part.
 */
public class hammerhead_shark_swimAnimation {
	/**
	 * Static final, so it is built once at class load and shared by all users.
	 */
	public static final AnimationDefinition hammerhead_swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
