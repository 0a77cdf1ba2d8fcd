/*
 * Renders the mantis shrimp with two clips layered over its base model. AnimatedModel shares its
 * baked root with a private HierarchicalModel, so keyframes applied there move the drawn parts.
 * Each frame that helper first applies m_233569_ to every part, then plays an idle clip timed by
 * ageInTicks and the entity's animationState0, then a walk clip driven by limb movement, and
 * finally the base model's own m_6973_ runs.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmantis_shrimp;
import net.mcreator.faa.client.model.animations.mantis_shrimp_animsAnimation;
import net.mcreator.faa.entity.MantisShrimpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisShrimpRenderer extends MobRenderer<MantisShrimpEntity, Modelmantis_shrimp<MantisShrimpEntity>> {
	public MantisShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmantis_shrimp.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MantisShrimpEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/mantis_shrimp.png");
	}

	private static final class AnimatedModel extends Modelmantis_shrimp<MantisShrimpEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily inside these overrides, so it is already set by the constructor
		 * before any call reaches them.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MantisShrimpEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MantisShrimpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0, so it plays only as that state on
				// the entity allows, at speed 1.
				this.m_233385_(entity.animationState0, mantis_shrimp_animsAnimation.idle, ageInTicks, 1f);
				// Applied after idle within the same pass, so the walk clip's changes land on top;
				// walk uses factors 2 and 9, against the crab's 3 and 5.
				this.m_267799_(mantis_shrimp_animsAnimation.walk, limbSwing, limbSwingAmount, 2f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MantisShrimpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super runs after the helper has finished, so the base model's posing is applied last
			// rather than being replaced by the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
