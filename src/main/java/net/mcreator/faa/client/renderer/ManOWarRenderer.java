/*
 * Renders the man o' war with a swim animation layered over its base model. AnimatedModel keeps
 * the baked root and owns a private HierarchicalModel that reports that same root, so keyframes it
 * applies move the very parts the renderer draws. Each frame, that helper's pass runs first, then
 * the base model's own m_6973_.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelman_o_war;
import net.mcreator.faa.client.model.animations.man_o_warAnimation;
import net.mcreator.faa.entity.ManOWarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManOWarRenderer extends MobRenderer<ManOWarEntity, Modelman_o_war<ManOWarEntity>> {
	public ManOWarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelman_o_war.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManOWarEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/man_o_war.png");
	}

	private static final class AnimatedModel extends Modelman_o_war<ManOWarEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when its methods are called, after the constructor
		 * has assigned it, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ManOWarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ManOWarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part from m_171331_ before the swim clip, which is
				// driven by limbSwing and limbSwingAmount with factors 3 and 9.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(man_o_warAnimation.manowar_swim, limbSwing, limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManOWarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper's pass is complete before super runs, so whatever the base model's
			// m_6973_ sets lands last and is not overwritten by the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
