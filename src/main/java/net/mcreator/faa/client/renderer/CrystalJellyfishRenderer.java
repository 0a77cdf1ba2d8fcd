/*
 * Renders the crystal jellyfish as a plain mob, with its model baked from the registered layer
 * location and one fixed texture for every instance.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcrystal_jellyfish;
import net.mcreator.faa.entity.CrystalJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalJellyfishRenderer extends MobRenderer<CrystalJellyfishEntity, Modelcrystal_jellyfish<CrystalJellyfishEntity>> {
	public CrystalJellyfishRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new Modelcrystal_jellyfish<>(context.m_174023_(Modelcrystal_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalJellyfishEntity entity) {
		// The entity is not consulted when the texture is picked.
		return ResourceLocation.parse("faa:textures/entities/crystal_jellyfish.png");
	}
}
