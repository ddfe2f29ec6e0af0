/*
 * Sword item on a private material with 207 durability and enchantability 10. It keeps wooden-tool
 * drop limits and is repaired from its own item tag.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RevuxorswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 207, 0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_broken_script_fan_made:revuxorsword_repair_items")));

	public RevuxorswordItem(Item.Properties properties) {
		// An attack speed of -2 on the player's base of 4 gives two swings a second, with 6.3
		// damage plus the material's 0 bonus.
		super(TOOL_MATERIAL, 6.3f, -2f, properties);
	}
}
