/*
 * Registers the mod's items: a block item for each block, standalone items such as ingots and
 * tools, and a spawn egg for each mob. Every entry gets its own new Item.Properties, so one item's
 * settings, such as fire resistance, never reach another. Block items take their registry name
 * from the block holder's id, so each block and its item share a name. Items are built only during
 * the registry's registration event, and so are the block and entity lookups inside the factories.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import java.util.function.Function;

import net.mcreator.thebrokenscriptfanmade.item.AxeofthevoidItem;
import net.mcreator.thebrokenscriptfanmade.item.IngotofCircuit6852465Item;
import net.mcreator.thebrokenscriptfanmade.item.RevixoringotItem;
import net.mcreator.thebrokenscriptfanmade.item.RevuxoraxeItem;
import net.mcreator.thebrokenscriptfanmade.item.RevuxorpikaxeItem;
import net.mcreator.thebrokenscriptfanmade.item.RevuxorswordItem;
import net.mcreator.thebrokenscriptfanmade.item.VoidingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenScriptFanMadeModItems {
	/**
	 * REGISTRY comes first because the entries below call register and block, which read it during
	 * static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_broken_script_fan_made");
	/**
	 * Referencing the blocks class here runs its static setup. That yields a holder whose id is
	 * already known, even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> N_42435ULL = block(TheBrokenScriptFanMadeModBlocks.N_42435ULL);
	public static final DeferredItem<Item> REVIXORINGOT = register("revixoringot", RevixoringotItem::new);
	public static final DeferredItem<Item> REVUXORSWORD = register("revuxorsword", RevuxorswordItem::new);
	public static final DeferredItem<Item> REVUXORPIKAXE = register("revuxorpikaxe", RevuxorpikaxeItem::new);
	public static final DeferredItem<Item> REVUXORAXE = register("revuxoraxe", RevuxoraxeItem::new);
	public static final DeferredItem<Item> NAMENULL = block(TheBrokenScriptFanMadeModBlocks.NAMENULL);
	public static final DeferredItem<Item> CRYNAMENULL = block(TheBrokenScriptFanMadeModBlocks.CRYNAMENULL);
	public static final DeferredItem<Item> NAME_769737782594985 = block(TheBrokenScriptFanMadeModBlocks.NAME_769737782594985);
	public static final DeferredItem<Item> CIRCUITCRISTAL = block(TheBrokenScriptFanMadeModBlocks.CIRCUITCRISTAL);
	public static final DeferredItem<Item> INGOTOF_CIRCUIT_6852465 = register("ingotof_circuit_6852465", IngotofCircuit6852465Item::new);
	public static final DeferredItem<Item> REVUXORBLOCK = block(TheBrokenScriptFanMadeModBlocks.REVUXORBLOCK);
	/**
	 * The entity lookup sits inside the lambda, so it runs when the item is built at registration,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> DYE_XD_412_SPAWN_EGG = register("dye_xd_412_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.DYE_XD_412.get(), properties));
	public static final DeferredItem<Item> CORRUPTEDCREEPER_SPAWN_EGG = register("corruptedcreeper_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.CORRUPTEDCREEPER.get(), properties));
	public static final DeferredItem<Item> INTEGRITY_SPAWN_EGG = register("integrity_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.INTEGRITY.get(), properties));
	public static final DeferredItem<Item> CIRCUIT_SPAWN_EGG = register("circuit_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.CIRCUIT.get(), properties));
	public static final DeferredItem<Item> MARIUSZHUNI_SPAWN_EGG = register("mariuszhuni_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.MARIUSZHUNI.get(), properties));
	public static final DeferredItem<Item> REVUXOR_SPAWN_EGG = register("revuxor_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.REVUXOR.get(), properties));
	public static final DeferredItem<Item> ENTITY_4345_SPAWN_EGG = register("entity_4345_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.ENTITY_4345.get(), properties));
	public static final DeferredItem<Item> MOB_32TRADER_SPAWN_EGG = register("mob_32trader_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.MOB_32TRADER.get(), properties));
	public static final DeferredItem<Item> XX_RAM_2DIE_XX_SPAWN_EGG = register("xx_ram_2die_xx_spawn_egg",
			properties -> new SpawnEggItem(TheBrokenScriptFanMadeModEntities.XX_RAM_2DIE_XX.get(), properties));
	public static final DeferredItem<Item> SPAWNER = block(TheBrokenScriptFanMadeModBlocks.SPAWNER);
	public static final DeferredItem<Item> VOIDORE = block(TheBrokenScriptFanMadeModBlocks.VOIDORE);
	public static final DeferredItem<Item> VOIDINGOT = register("voidingot", VoidingotItem::new);
	public static final DeferredItem<Item> AXEOFTHEVOID = register("axeofthevoid", AxeofthevoidItem::new);
	/**
	 * Only this block item uses fireResistant properties, so when dropped it survives fire and
	 * lava.
	 */
	public static final DeferredItem<Item> NOTEXTURE = block(TheBrokenScriptFanMadeModBlocks.NOTEXTURE, new Item.Properties().fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The supplier receives the fresh Properties and returns the item, so "voidingot" becomes
		// the item the_broken_script_fan_made:voidingot.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shorthand for a block item with default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so the voidore block yields the item id voidore in this
		// registry. block.get() runs only inside the factory, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
