// Stand-in.
package net.minecraft.client.animation.definitions;

/**
 * A plain string here; in Minecraft this is an AnimationDefinition.
 */
public class WardenAnimation {
	public static final String WARDEN_ATTACK = "warden_attack";
}
