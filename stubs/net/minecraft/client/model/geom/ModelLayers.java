// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Plain strings, unlike Minecraft's ModelLayerLocation fields.
 */
public class ModelLayers {
	public static final String CREEPER = "creeper";
	public static final String PLAYER = "player";
	public static final String PLAYER_INNER_ARMOR = "player_inner_armor";
	public static final String PLAYER_OUTER_ARMOR = "player_outer_armor";
}
