/*
 * Renders the blue crab with one fixed texture on an AnimatedModel wrapper around the reanimated
 * crab model. Its setup resets all parts, plays the walk keyframes from limb swing and then runs
 * the generated setup.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.animations.crab_reanimatedAnimation;
import net.mcreator.faa.entity.BlueCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrabRenderer extends MobRenderer<BlueCrabEntity, Modelcrab_reanimated<BlueCrabEntity>> {
	public BlueCrabRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The wrapper is passed so that the walk keyframes apply.
		super(context, new AnimatedModel(context.m_174023_(Modelcrab_reanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrabEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/blue_crab.png");
	}

	private final static class AnimatedModel extends Modelcrab_reanimated<BlueCrabEntity> {
		/**
		 * This tree is shared with super so the animator moves the parts that are drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BlueCrabEntity> animator = new HierarchicalModel<BlueCrabEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlueCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframe offsets from adding up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With scale 5f, limbSwingAmount 0.1 gives intensity 0.5 and reaches the cap of 1
				// at 0.2. With limbSwing 2, playback is 300 ms into the walk.
				this.m_267799_(crab_reanimatedAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlueCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs last, so its writes to a part override the keyframe value.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
