/*
 * Pickaxe item whose material harvests whatever a netherite tool can, with 226 durability, mining
 * speed 42, enchantability 15 and repairs from its own item tag.
 */
package net.mcreator.thebrokenscriptfanmade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RevuxorpikaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 226, 42f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_broken_script_fan_made:revuxorpikaxe_repair_items")));

	public RevuxorpikaxeItem(Item.Properties properties) {
		// fireResistant() lets the dropped item survive fire and lava. An attack speed of -2.7 on
		// the base of 4 gives 1.3 swings a second.
		super(TOOL_MATERIAL, 3f, -2.7f, properties.fireResistant());
	}
}
