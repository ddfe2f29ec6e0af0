/*
 * Plain crafting-material item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.world.item.Item;

public class IngotofCircuit6852465Item extends Item {
	public IngotofCircuit6852465Item(Item.Properties properties) {
		super(properties);
	}
}
