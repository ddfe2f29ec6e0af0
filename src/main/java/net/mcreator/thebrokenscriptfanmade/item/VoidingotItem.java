/*
 * Plain item whose fire-resistant properties keep it from burning in fire or lava when dropped.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.world.item.Item;

public class VoidingotItem extends Item {
	public VoidingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
