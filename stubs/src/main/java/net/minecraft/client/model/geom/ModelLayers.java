// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player#main";
	public static final String f_171164_ = "player#inner_armor";
	public static final String f_171165_ = "player#outer_armor";
	public static final String f_171210_ = "villager#main";
}
