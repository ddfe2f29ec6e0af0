/*
 * Declares the mod's block registry with one deferred entry per block. Each entry is built by
 * passing a fresh default Properties object to the block's constructor, which then adds its own
 * strength and flags. A DeferredBlock resolves to its block only after the registry's registration
 * event has run. The item registry reuses these holders' ids to name the matching block items.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import java.util.function.Function;

import net.mcreator.thebrokenscriptfanmade.block.CircuitcristalBlock;
import net.mcreator.thebrokenscriptfanmade.block.CrynamenullBlock;
import net.mcreator.thebrokenscriptfanmade.block.N42435ullBlock;
import net.mcreator.thebrokenscriptfanmade.block.Name769737782594985Block;
import net.mcreator.thebrokenscriptfanmade.block.NamenullBlock;
import net.mcreator.thebrokenscriptfanmade.block.NotextureBlock;
import net.mcreator.thebrokenscriptfanmade.block.RevuxorblockBlock;
import net.mcreator.thebrokenscriptfanmade.block.SpawnerBlock;
import net.mcreator.thebrokenscriptfanmade.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenScriptFanMadeModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_broken_script_fan_made");
	public static final DeferredBlock<Block> N_42435ULL = register("n_42435ull", N42435ullBlock::new);
	public static final DeferredBlock<Block> NAMENULL = register("namenull", NamenullBlock::new);
	public static final DeferredBlock<Block> CRYNAMENULL = register("crynamenull", CrynamenullBlock::new);
	public static final DeferredBlock<Block> NAME_769737782594985 = register("name_769737782594985", Name769737782594985Block::new);
	public static final DeferredBlock<Block> CIRCUITCRISTAL = register("circuitcristal", CircuitcristalBlock::new);
	public static final DeferredBlock<Block> REVUXORBLOCK = register("revuxorblock", RevuxorblockBlock::new);
	public static final DeferredBlock<Block> SPAWNER = register("spawner", SpawnerBlock::new);
	public static final DeferredBlock<Block> VOIDORE = register("voidore", VoidoreBlock::new);
	public static final DeferredBlock<Block> NOTEXTURE = register("notexture", NotextureBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from defaults, so each block's settings live only in its
		// constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
