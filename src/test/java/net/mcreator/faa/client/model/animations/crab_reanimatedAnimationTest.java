package net.mcreator.faa.client.model.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;

import org.junit.jupiter.api.Test;

class crab_reanimatedAnimationTest {
	@Test
	void walkKeepsEveryChannelByPartName() {
		assertEquals(List.of("left_arm", "right_arm", "bone", "leg", "leg2", "leg3", "leg4", "leg5", "leg6", "bone2"), List.copyOf(crab_reanimatedAnimation.walk.channels().keySet()));

		List<AnimationChannel> leg = crab_reanimatedAnimation.walk.channels().get("leg");
		assertEquals(List.of(AnimationChannel.Targets.f_232251_, AnimationChannel.Targets.f_232250_), leg.stream().map(AnimationChannel::target).toList());
		Keyframe swing = leg.get(0).keyframes()[1];
		assertEquals(0.24F, swing.timestamp());
		assertEquals(Math.toRadians(-22.5), swing.target()[2], 1e-6);
		assertEquals(4, leg.get(1).keyframes().length);
		assertEquals(-0.2F, leg.get(1).keyframes()[1].target()[0]);
	}
}
