/*
 * Renders the leaf sheep from the Modelleaf_sheep layer with one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelleaf_sheep;
import net.mcreator.faa.entity.LeafSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafSheepRenderer extends MobRenderer<LeafSheepEntity, Modelleaf_sheep<LeafSheepEntity>> {
	public LeafSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleaf_sheep<LeafSheepEntity>(context.m_174023_(Modelleaf_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafSheepEntity entity) {
		// Returned unchanged for each entity; the part after the colon must stay lowercase with no
		// spaces or parse will reject it.
		return ResourceLocation.parse("faa:textures/entities/leaf_sheep.png");
	}
}
