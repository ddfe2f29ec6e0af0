/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.world.item.Item;

public class RevixoringotItem extends Item {
	public RevixoringotItem(Item.Properties properties) {
		super(properties);
	}
}
