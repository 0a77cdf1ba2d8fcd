/*
 * Draws the vampire squid with its plain model, one fixed texture and a 0.4 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelvampire_squid;
import net.mcreator.faa.entity.VampireSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireSquidRenderer extends MobRenderer<VampireSquidEntity, Modelvampire_squid<VampireSquidEntity>> {
	public VampireSquidRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelvampire_squid is built from the part tree the context bakes for its
		// LAYER_LOCATION.
		super(context, new Modelvampire_squid<>(context.m_174023_(Modelvampire_squid.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(VampireSquidEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/vampire_squid.png");
	}
}
