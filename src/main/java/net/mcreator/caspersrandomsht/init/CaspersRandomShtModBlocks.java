/*
 * Creates the mod's blocks through one deferred block register: five blocks from the mod's own
 * classes and two LiquidBlocks for the mod fluids. Each field is a holder that resolves only after
 * the register, attached in the mod constructor, has run.
 */
package net.mcreator.caspersrandomsht.init;

import java.util.function.Function;

import net.mcreator.caspersrandomsht.block.GoonBlockBlock;
import net.mcreator.caspersrandomsht.block.GoonDiscFragmentBlock;
import net.mcreator.caspersrandomsht.block.GooniumOreBlock;
import net.mcreator.caspersrandomsht.block.OilBlock;
import net.mcreator.caspersrandomsht.block.PlasticOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaspersRandomShtModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caspers_random_sht");
	public static final DeferredHolder<Block, Block> GOONIUM_ORE = register("goonium_ore", GooniumOreBlock::new);
	public static final DeferredHolder<Block, Block> GOON_BLOCK = register("goon_block", GoonBlockBlock::new);
	public static final DeferredHolder<Block, Block> OIL = register("oil", OilBlock::new);
	public static final DeferredHolder<Block, Block> PLASTIC_ORE = register("plastic_ore", PlasticOreBlock::new);
	public static final DeferredHolder<Block, Block> GOON_DISC_FRAGMENT = register("goon_disc_fragment", GoonDiscFragmentBlock::new);
	/**
	 * The fluid holder is read inside the factory, so the fluid must already be registered when
	 * this block is built.
	 */
	public static final DeferredHolder<Block, Block> NUCLEAR_WASTE = register("nuclear_waste", properties -> new LiquidBlock(CaspersRandomShtModFluids.NUCLEAR_WASTE.get(), properties));
	public static final DeferredHolder<Block, Block> FLUID_GOON = register("fluid_goon", properties -> new LiquidBlock(CaspersRandomShtModFluids.FLUID_GOON.get(), properties));

	/**
	 * Every block starts from a blank BlockBehaviour.Properties.of(), which the factory receives;
	 * the two liquid blocks use it unchanged.
	 */
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
