/*
 * Renders VllrWatchingEntity with the villager model, a 0.5 shadow radius, a uniform 0.9375 scale
 * and vllllr.png. The texture is shared with VllrRenderer, so nothing in how it is drawn sets it
 * apart from that type.
 */
package net.mcreator.vllr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vllr.entity.VllrWatchingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VllrWatchingRenderer extends MobRenderer<VllrWatchingEntity, VillagerModel<VllrWatchingEntity>> {
	public VllrWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VllrWatchingEntity entity, PoseStack poseStack, float f) {
		// Same 15/16 factor on all three axes as the other villager-model renderers.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VllrWatchingEntity entity) {
		return new ResourceLocation("vllr:textures/entities/vllllr.png");
	}
}
