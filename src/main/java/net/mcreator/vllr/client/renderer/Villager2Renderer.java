/*
 * Renders Villager2Entity with the villager model, a 0.5 shadow radius and the fixed texture
 * farmer.png. The model is shrunk by a uniform scale each frame before it is drawn.
 */
package net.mcreator.vllr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vllr.entity.Villager2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Villager2Renderer extends MobRenderer<Villager2Entity, VillagerModel<Villager2Entity>> {
	public Villager2Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Villager2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(Villager2Entity entity) {
		// Only the texture differs from the other villager-model renderers here; model, shadow and
		// scale are the same.
		return new ResourceLocation("vllr:textures/entities/farmer.png");
	}
}
