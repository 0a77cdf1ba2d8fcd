/*
 * Draws the purple crab with the shared crab model, its own texture and a 0.5 shadow radius. A
 * private subclass wraps an anonymous HierarchicalModel around the same part tree. Each m_6973_
 * call first runs m_233569_ on every part and plays the walk keyframes from limbSwing and
 * limbSwingAmount. It then runs the crab model's own m_6973_.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.animations.crab_reanimatedAnimation;
import net.mcreator.faa.entity.PurpleCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCrabRenderer extends MobRenderer<PurpleCrabEntity, Modelcrab_reanimated<PurpleCrabEntity>> {
	public PurpleCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrab_reanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleCrabEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/purple_crab.png");
	}

	private static final class AnimatedModel extends Modelcrab_reanimated<PurpleCrabEntity> {
		private final ModelPart root;
		// Applies the keyframe walk animation to the same part tree before the model's own setup
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<PurpleCrabEntity>() {
				@Override
				public ModelPart m_142109_() {
					// Hands back the constructor's root, so the keyframes move the same parts
					// passed to super(root).
					return root;
				}
				@Override
				public void m_6973_(PurpleCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_267799_(crab_reanimatedAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PurpleCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the model's own setup runs after the keyframes, and swapping the
			// calls would let the animator's m_233569_ pass run over the parts last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
