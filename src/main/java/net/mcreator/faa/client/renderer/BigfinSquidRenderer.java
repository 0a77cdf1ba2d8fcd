/*
 * Renders the bigfin squid as a plain mob, whose model is baked from its registered layer and
 * drawn with one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelbigfin_squid;
import net.mcreator.faa.entity.BigfinSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquidRenderer extends MobRenderer<BigfinSquidEntity, Modelbigfin_squid<BigfinSquidEntity>> {
	public BigfinSquidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f here is the shadow radius cast beneath the squid.
		super(context, new Modelbigfin_squid<>(context.m_174023_(Modelbigfin_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigfinSquidEntity entity) {
		// Every squid gets this texture.
		return ResourceLocation.parse("faa:textures/entities/bigfin_squid.png");
	}
}
