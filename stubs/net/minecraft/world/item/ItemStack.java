// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count, unlike Minecraft.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
