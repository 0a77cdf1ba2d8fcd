/*
 * Renders the barreleye fish in two passes: the main model with the base texture, then a render
 * layer that redraws the body with a second texture. Both passes pose an AnimatedModel, which
 * resets its parts, plays the swimming keyframes from limb swing and then runs the generated
 * model's own setup. The layer builds a new AnimatedModel on every frame.
 */
package net.mcreator.faa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faa.client.model.Modelbarreleye_fish;
import net.mcreator.faa.client.model.animations.barreleye_fish_swimAnimation;
import net.mcreator.faa.entity.BarreleyeFishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BarreleyeFishRenderer extends MobRenderer<BarreleyeFishEntity, Modelbarreleye_fish<BarreleyeFishEntity>> {
	public BarreleyeFishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f. Passing the wrapper instead of the bare model makes the base
		// pass animate too.
		super(context, new AnimatedModel(context.m_174023_(Modelbarreleye_fish.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<BarreleyeFishEntity, Modelbarreleye_fish<BarreleyeFishEntity>>(this) {
			// Only the layer pass uses this texture; the base pass takes its texture from the
			// override below.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("faa:textures/entities/barreleye_fish_transparent.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BarreleyeFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh animated model is baked from the same layer location on every render
				// call, so this layer takes the same swim pose as the base model.
				EntityModel<BarreleyeFishEntity> model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelbarreleye_fish.LAYER_LOCATION));
				// Copies the parent model's shared properties onto the fresh copy before it is
				// prepared and posed.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// This copy is the wrapper too, so the swim keyframes are applied to this layer.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four colour arguments are 1, so the layer texture is drawn untinted at full
				// alpha.
				model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BarreleyeFishEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/barreleye_fish_base.png");
	}

	private final static class AnimatedModel extends Modelbarreleye_fish<BarreleyeFishEntity> {
		/**
		 * This is the same part tree given to super, kept so that the inner animator moves the
		 * parts that are actually drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BarreleyeFishEntity> animator = new HierarchicalModel<BarreleyeFishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BarreleyeFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so resetting first stops them piling
				// up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With limbSwing 2, playback is 2 × 50 × 3 = 300 ms into the clip. With
				// limbSwingAmount 0.05, intensity is 0.05 × 9 = 0.45, and it is capped at 1.
				this.m_267799_(barreleye_fish_swimAnimation.swimming, limbSwing, limbSwingAmount, 3f, 9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BarreleyeFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever the base setup writes to a part wins.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
