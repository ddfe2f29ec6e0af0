/*
 * Axe item on a private material with 211 durability, mining speed 29 and enchantability 10. It is
 * limited to wooden-tool drops and repaired from its own item tag.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RevuxoraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 211, 29f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_broken_script_fan_made:revuxoraxe_repair_items")));

	public RevuxoraxeItem(Item.Properties properties) {
		// An attack speed of -3.1 on the player's base of 4 leaves 0.9 swings a second.
		super(TOOL_MATERIAL, 7.2f, -3.1f, properties);
	}
}
