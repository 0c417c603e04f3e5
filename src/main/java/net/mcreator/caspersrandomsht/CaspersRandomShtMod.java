/*
 * Mod entry point that NeoForge builds with the mod's event bus. The constructor attaches each of
 * the mod's deferred registers (sounds, blocks, items, entities, creative tabs, fluids, fluid
 * types) to that bus, and their entries are created only once the registry events fire.
 */
package net.mcreator.caspersrandomsht;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModBlocks;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModEntities;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluidTypes;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluids;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModItems;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModSounds;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caspers_random_sht")
public class CaspersRandomShtMod {
	public CaspersRandomShtMod(IEventBus modEventBus) {
		// A register left off the bus is never filled, so its holders cannot be resolved.
		CaspersRandomShtModSounds.REGISTRY.register(modEventBus);
		CaspersRandomShtModBlocks.REGISTRY.register(modEventBus);
		CaspersRandomShtModItems.REGISTRY.register(modEventBus);
		CaspersRandomShtModEntities.REGISTRY.register(modEventBus);
		CaspersRandomShtModTabs.REGISTRY.register(modEventBus);
		CaspersRandomShtModFluids.REGISTRY.register(modEventBus);
		CaspersRandomShtModFluidTypes.REGISTRY.register(modEventBus);
	}
}
