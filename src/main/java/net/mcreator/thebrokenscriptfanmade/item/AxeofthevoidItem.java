/*
 * Axe item on a private material with 335 durability, mining speed 4 and enchantability 2. It gets
 * no drops from blocks that need better than wooden tools, and is repaired by items in its own
 * tag.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeofthevoidItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 335, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_broken_script_fan_made:axeofthevoid_repair_items")));

	public AxeofthevoidItem(Item.Properties properties) {
		// Damage is 99 plus the material's 0 bonus. An attack speed of -3 on the player's base of
		// 4 gives one swing a second.
		super(TOOL_MATERIAL, 99f, -3f, properties);
	}
}
