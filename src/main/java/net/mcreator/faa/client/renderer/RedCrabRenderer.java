/*
 * Draws the red crab the same way as the purple one, with the shared crab model, its own texture
 * and a 0.5 shadow radius. The private subclass drives an anonymous HierarchicalModel over the
 * same part tree. Each m_6973_ call runs m_233569_ on every part and applies the walk keyframes
 * from limbSwing and limbSwingAmount with the constants 3f and 5f. It then calls the crab model's
 * own m_6973_.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.animations.crab_reanimatedAnimation;
import net.mcreator.faa.entity.RedCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrabRenderer extends MobRenderer<RedCrabEntity, Modelcrab_reanimated<RedCrabEntity>> {
	public RedCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrab_reanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCrabEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/red_crab.png");
	}

	private static final class AnimatedModel extends Modelcrab_reanimated<RedCrabEntity> {
		private final ModelPart root;
		// Applies the keyframe walk animation to the same part tree before the model's own setup
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<RedCrabEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Returns the root given to the constructor, so the animation moves the parts
					// that super(root) received.
					return root;
				}
				@Override
				public void m_6973_(RedCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_267799_(crab_reanimatedAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(RedCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come first so the model's own setup acts last on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
