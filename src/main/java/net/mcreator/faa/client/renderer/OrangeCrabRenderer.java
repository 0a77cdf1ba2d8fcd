/*
 * Renders the orange crab with a walk animation layered over the Modelcrab_reanimated base model.
 * AnimatedModel keeps the baked root and gives a private HierarchicalModel that same root, so its
 * keyframes move the parts that get drawn. Each frame the helper applies m_233569_ to every part,
 * plays the walk clip from limb movement, and then the base model's own m_6973_ runs.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.animations.crab_reanimatedAnimation;
import net.mcreator.faa.entity.OrangeCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeCrabRenderer extends MobRenderer<OrangeCrabEntity, Modelcrab_reanimated<OrangeCrabEntity>> {
	public OrangeCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrab_reanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeCrabEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/orange_crab.png");
	}

	private static final class AnimatedModel extends Modelcrab_reanimated<OrangeCrabEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reaches root through the outer instance when called, so by then the
		 * constructor has already assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OrangeCrabEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OrangeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount with factors 3 and 5;
				// no idle clip exists here, so no ageInTicks-based motion is added.
				this.m_267799_(crab_reanimatedAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OrangeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the helper before super means the base model's posing is applied after the
			// animation pass and is not overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
