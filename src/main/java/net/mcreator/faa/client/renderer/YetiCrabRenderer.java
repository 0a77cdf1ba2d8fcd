/*
 * Draws the yeti crab with its own model, not the shared crab model, plus one texture and a 0.5
 * shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelyeti_crab;
import net.mcreator.faa.entity.YetiCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiCrabRenderer extends MobRenderer<YetiCrabEntity, Modelyeti_crab<YetiCrabEntity>> {
	public YetiCrabRenderer(EntityRendererProvider.Context context) {
		// Unlike the purple and red crab renderers, this one adds no walk animation wrapper.
		super(context, new Modelyeti_crab<>(context.m_174023_(Modelyeti_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiCrabEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/yeti_crab.png");
	}
}
