/*
 * Registers one custom creative tab holding a fixed list of the mod's blocks and items, and also
 * adds the mod's spawn eggs to the vanilla spawn egg tab. REGISTRY collects the tab under the
 * mod's namespace. CORRUPT's builder runs only once REGISTRY has been registered on the mod event
 * bus, and its displayItems callback supplies the contents whenever the tab is filled. The
 * separate handler listens on the mod bus for the tab-building event and adds items to just one
 * tab.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBrokenScriptFanMadeModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace. Nothing in it exists in the game
	 * until it is attached to the mod event bus, and the holders below return a value only after
	 * that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_broken_script_fan_made");
	/**
	 * The icon and display list are suppliers, so the block and item holders are read only when
	 * the tab is drawn or filled, which happens after registration. Items appear in the order they
	 * are accepted. Blocks go through asItem() because the tab takes their item forms. The same
	 * nine spawn eggs are also listed in the vanilla tab handler below, so editing one list does
	 * not change the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRUPT = REGISTRY.register("corrupt", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_broken_script_fan_made.corrupt")).icon(() -> new ItemStack(TheBrokenScriptFanMadeModBlocks.REVUXORBLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheBrokenScriptFanMadeModBlocks.N_42435ULL.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModItems.REVIXORINGOT.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.REVUXORSWORD.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.REVUXORPIKAXE.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.REVUXORAXE.get());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.NAMENULL.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.CRYNAMENULL.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.NAME_769737782594985.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.CIRCUITCRISTAL.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModItems.INGOTOF_CIRCUIT_6852465.get());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.REVUXORBLOCK.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModItems.DYE_XD_412_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.CORRUPTEDCREEPER_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.INTEGRITY_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.CIRCUIT_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.MARIUSZHUNI_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.REVUXOR_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.ENTITY_4345_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.MOB_32TRADER_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.XX_RAM_2DIE_XX_SPAWN_EGG.get());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.SPAWNER.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.VOIDORE.get().asItem());
		tabData.accept(TheBrokenScriptFanMadeModItems.VOIDINGOT.get());
		tabData.accept(TheBrokenScriptFanMadeModItems.AXEOFTHEVOID.get());
		tabData.accept(TheBrokenScriptFanMadeModBlocks.NOTEXTURE.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab, so this key check limits the eggs to the
		// vanilla spawn egg tab; without it they would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBrokenScriptFanMadeModItems.DYE_XD_412_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.CORRUPTEDCREEPER_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.INTEGRITY_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.CIRCUIT_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.MARIUSZHUNI_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.REVUXOR_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.ENTITY_4345_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.MOB_32TRADER_SPAWN_EGG.get());
			tabData.accept(TheBrokenScriptFanMadeModItems.XX_RAM_2DIE_XX_SPAWN_EGG.get());
		}
	}
}
