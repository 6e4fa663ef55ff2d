/*
 * Draws BullEntity with a humanoid body model and a shadow radius of 0f, so it casts no shadow,
 * with an armor layer stacked on top. The texture is always fg.png in the vllr namespace, whatever
 * the entity's state.
 */
package net.mcreator.vllr.client.renderer;

import net.mcreator.vllr.entity.BullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends HumanoidMobRenderer<BullEntity, HumanoidModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two more humanoid models, each baked from its own layer and kept
		// apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("vllr:textures/entities/fg.png");
	}
}
