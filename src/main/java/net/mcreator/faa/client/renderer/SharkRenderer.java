/*
 * Draws the shark with a 1.0 shadow radius and a model subclass that layers keyframe swimming over
 * the shark model's own pose setup. Each m_6973_ call first goes to an anonymous HierarchicalModel
 * built over the same part tree. That model runs m_233569_ on every part and applies the swimming
 * keyframes from limbSwing and limbSwingAmount with 3f and 9f. Only then does the shark model's
 * own m_6973_ run.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelshark;
import net.mcreator.faa.client.model.animations.shark_swimAnimation;
import net.mcreator.faa.entity.SharkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshark.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/shark.png");
	}

	private static final class AnimatedModel extends Modelshark<SharkEntity> {
		private final ModelPart root;
		// Applies the keyframe swim animation to the same part tree before the model's own setup
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SharkEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returning the constructor's root ties the animator to the parts the shark
					// model received.
					return root;
				}
				@Override
				public void m_6973_(SharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_267799_(shark_swimAnimation.swimming, limbSwing, limbSwingAmount, 3f, 9f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SharkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Kept before super so the shark model's own setup is the last to touch the parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
