/*
 * Draws the stoplight loosejaw with a 0.6 shadow radius, wrapping its model so keyframe swimming
 * runs before the model's own pose setup. The wrapper's anonymous HierarchicalModel shares the
 * part tree given to the constructor. Each m_6973_ call runs m_233569_ on every part and applies
 * stoplight_swim from limbSwing and limbSwingAmount with 3f and 9f, the same pair the shark uses.
 * The loosejaw model's own m_6973_ runs after that.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelstoplight_loosejaw;
import net.mcreator.faa.client.model.animations.stoplight_loosejaw_swimAnimation;
import net.mcreator.faa.entity.StoplightLoosejawEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoplightLoosejawRenderer extends MobRenderer<StoplightLoosejawEntity, Modelstoplight_loosejaw<StoplightLoosejawEntity>> {
	public StoplightLoosejawRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstoplight_loosejaw.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StoplightLoosejawEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/stoplight_loosejaw.png");
	}

	private static final class AnimatedModel extends Modelstoplight_loosejaw<StoplightLoosejawEntity> {
		private final ModelPart root;
		// Applies the keyframe swim animation to the same part tree before the model's own setup
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<StoplightLoosejawEntity>() {
				@Override
				public ModelPart m_142109_() {
					// The animator has no parts of its own; it returns this shared root so the
					// keyframes reach the loosejaw model's parts.
					return root;
				}
				@Override
				public void m_6973_(StoplightLoosejawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_267799_(stoplight_loosejaw_swimAnimation.stoplight_swim, limbSwing, limbSwingAmount, 3f, 9f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(StoplightLoosejawEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these calls would let the m_233569_ pass run after the model's own setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
