/*
 * Renders VillagerEntity with the villager model, a 0.5 shadow radius and the fixed texture
 * librarian.png. The model is shrunk by a uniform 0.9375 scale each frame before it is drawn.
 */
package net.mcreator.vllr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vllr.entity.VillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		return new ResourceLocation("vllr:textures/entities/librarian.png");
	}
}
