/*
 * Renders the nettle jellyfish from its own model layer with a single texture and a 0.7 shadow
 * radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelnettle_jellyfish;
import net.mcreator.faa.entity.NettleJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NettleJellyfishRenderer extends MobRenderer<NettleJellyfishEntity, Modelnettle_jellyfish<NettleJellyfishEntity>> {
	public NettleJellyfishRenderer(EntityRendererProvider.Context context) {
		// Shares its 0.7 shadow with the mauve stinger jellyfish; its model layer is separate.
		super(context, new Modelnettle_jellyfish<NettleJellyfishEntity>(context.m_174023_(Modelnettle_jellyfish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NettleJellyfishEntity entity) {
		// Fixed for every nettle jellyfish, so appearance never reflects entity state.
		return ResourceLocation.parse("faa:textures/entities/nettle_jellyfish.png");
	}
}
