/*
 * Draws the test entity with its plain model, one texture and a shadow radius of 1.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modeltest_entity;
import net.mcreator.faa.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntityRenderer extends MobRenderer<TestEntityEntity, Modeltest_entity<TestEntityEntity>> {
	public TestEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree baked for Modeltest_entity.LAYER_LOCATION, and no
		// keyframe wrapper is added.
		super(context, new Modeltest_entity<>(context.m_174023_(Modeltest_entity.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntityEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/test_entity.png");
	}
}
