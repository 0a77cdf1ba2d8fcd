/*
 * Renders the oarfish from its own model layer with one fixed texture and a 0.6 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modeloarfish;
import net.mcreator.faa.entity.OarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OarfishRenderer extends MobRenderer<OarfishEntity, Modeloarfish<OarfishEntity>> {
	public OarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloarfish<OarfishEntity>(context.m_174023_(Modeloarfish.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OarfishEntity entity) {
		// Same path for all instances; the file name must match exactly, including the png
		// extension.
		return ResourceLocation.parse("faa:textures/entities/oarfish.png");
	}
}
