/*
 * Renders the blue dragon slug with one fixed texture on an AnimatedModel wrapper. Its setup
 * resets every part, plays the atlanticus_swim keyframes from limb swing and then runs the
 * generated model's setup.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelblue_dragon_slug;
import net.mcreator.faa.client.model.animations.blue_dragon_slug_swimAnimation;
import net.mcreator.faa.entity.BlueDragonSlugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDragonSlugRenderer extends MobRenderer<BlueDragonSlugEntity, Modelblue_dragon_slug<BlueDragonSlugEntity>> {
	public BlueDragonSlugRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f. The wrapper is handed to the parent so that the swim
		// keyframes take effect.
		super(context, new AnimatedModel(context.m_174023_(Modelblue_dragon_slug.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDragonSlugEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/blue_dragon_slug.png");
	}

	private final static class AnimatedModel extends Modelblue_dragon_slug<BlueDragonSlugEntity> {
		/**
		 * This tree is shared with super so the inner animator moves the parts that are drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BlueDragonSlugEntity> animator = new HierarchicalModel<BlueDragonSlugEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlueDragonSlugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so resetting first stops them piling
				// up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With limbSwing 2, playback is 2 × 50 × 3 = 300 ms into the clip. With
				// limbSwingAmount 0.05, intensity is 0.45, capped at 1 from about 0.11.
				this.m_267799_(blue_dragon_slug_swimAnimation.atlanticus_swim, limbSwing, limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueDragonSlugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever the base setup writes to a part wins.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
