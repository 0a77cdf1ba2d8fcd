/*
 * Renders the mauve stinger jellyfish from its own model layer with a single texture and a 0.7
 * shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmauve_stinger_jellyfish;
import net.mcreator.faa.entity.MauveStingerJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MauveStingerJellyfishRenderer extends MobRenderer<MauveStingerJellyfishEntity, Modelmauve_stinger_jellyfish<MauveStingerJellyfishEntity>> {
	public MauveStingerJellyfishRenderer(EntityRendererProvider.Context context) {
		// Same 0.7 shadow as the nettle jellyfish renderer; the immortal and lion's mane jellyfish
		// use 1 and 6.
		super(context, new Modelmauve_stinger_jellyfish<MauveStingerJellyfishEntity>(context.m_174023_(Modelmauve_stinger_jellyfish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MauveStingerJellyfishEntity entity) {
		// One path for every instance, so no per-entity variation is possible here.
		return ResourceLocation.parse("faa:textures/entities/mauve_stinger_jellyfish.png");
	}
}
