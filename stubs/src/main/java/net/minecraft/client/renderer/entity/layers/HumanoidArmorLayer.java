// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer(Object innerModel, Object outerModel) {
	/**
	 * Drops the renderer, which the game's layer keeps as its parent.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel) {
		this(innerModel, outerModel);
	}
}
