/*
 * Renders the immortal jellyfish from its own model layer with a single texture; the third
 * argument to super sets its shadow radius to 1.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelimmortal_jellyfish;
import net.mcreator.faa.entity.ImmortalJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImmortalJellyfishRenderer extends MobRenderer<ImmortalJellyfishEntity, Modelimmortal_jellyfish<ImmortalJellyfishEntity>> {
	public ImmortalJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimmortal_jellyfish<ImmortalJellyfishEntity>(context.m_174023_(Modelimmortal_jellyfish.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ImmortalJellyfishEntity entity) {
		// No entity state is read here, so every immortal jellyfish shows the same texture
		// whatever its condition.
		return ResourceLocation.parse("faa:textures/entities/immortal_jellyfish.png");
	}
}
