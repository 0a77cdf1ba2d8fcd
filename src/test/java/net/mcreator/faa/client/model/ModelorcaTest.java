/*
 * Bakes the orca model's layer, checks that the tail holds a tail_fin child, and checks that one
 * pose call with a still body turns only the head: yaw 90 and pitch -30 degrees become radians
 * while tail and both fins stay at 0.
 */
package net.mcreator.faa.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ModelorcaTest {
	@Test
	void bakesItsPartsAndPosesHeadFromLookWhileStillEntityKeepsTailAndFins() {
		ModelPart root = Modelorca.createBodyLayer().m_171564_();
		Modelorca<Entity> orca = new Modelorca<>(root);
		assertNotNull(orca.tail.m_171324_("tail_fin"));

		// The entity is null and the second argument is 0; 90 and -30 land on the head as 90 /
		// 57.295776 ≈ 1.5708 and -30 / 57.295776 ≈ -0.5236, dividing by degrees per radian.
		orca.m_6973_(null, 12.0F, 0.0F, 40.0F, 90.0F, -30.0F);

		assertEquals(90.0F / 57.295776F, orca.head.f_104204_, 1e-6);
		assertEquals(-30.0F / 57.295776F, orca.head.f_104203_, 1e-6);
		assertEquals(0.0F, orca.tail.f_104203_, 1e-6);
		assertEquals(0.0F, orca.anim_right_hand.f_104203_, 1e-6);
		assertEquals(0.0F, orca.anim_left_hand.f_104203_, 1e-6);
	}
}
