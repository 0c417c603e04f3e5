/*
 * Adds the mod's items, and one block in item form, to vanilla creative tabs while the game fills
 * each tab. The handler is called once per tab being built and adds entries only when that tab's
 * key matches one of the five it checks. Items not accepted here appear in none of these tabs
 * through this handler.
 */
package net.mcreator.caspersrandomsht.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaspersRandomShtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caspers_random_sht");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so == identifies the tab. The checks are
		// separate ifs, but at most one can match in a given call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries are added in accept order after the tab's existing contents, so the order of
			// these lines is the order shown.
			tabData.accept(CaspersRandomShtModItems.NUCLEAR_WASTE_BUCKET.get());
			tabData.accept(CaspersRandomShtModItems.GOON_PICKAXE.get());
			tabData.accept(CaspersRandomShtModItems.GOON_AXE.get());
			tabData.accept(CaspersRandomShtModItems.GOON_SWORD.get());
			tabData.accept(CaspersRandomShtModItems.GOON_HOE.get());
			tabData.accept(CaspersRandomShtModItems.GOON_SHOVEL.get());
			tabData.accept(CaspersRandomShtModItems.GOON_DEMENSION.get());
			tabData.accept(CaspersRandomShtModItems.FLUID_GOON_BUCKET.get());
			tabData.accept(CaspersRandomShtModItems.MASTERGOONSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() yields the block item registered for the ore, so the ore appears in its
			// item form.
			tabData.accept(CaspersRandomShtModBlocks.GOONIUM_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CaspersRandomShtModItems.GOONIUM.get());
			tabData.accept(CaspersRandomShtModItems.PURE_GOON.get());
			tabData.accept(CaspersRandomShtModItems.ALL_LIVING_GOON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CaspersRandomShtModItems.BABY_OIL.get());
		}
		// Both spawn eggs go to the vanilla spawn-egg tab, in the same order as their item fields
		// are declared.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CaspersRandomShtModItems.STUPID_BABY_SPAWN_EGG.get());
			tabData.accept(CaspersRandomShtModItems.MICHAEL_JACKSON_SPAWN_EGG.get());
		}
	}
}
