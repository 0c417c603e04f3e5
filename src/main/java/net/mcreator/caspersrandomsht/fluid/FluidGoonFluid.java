/*
 * Shared BaseFlowingFluid properties for the goon fluid, plus its source and flowing classes,
 * which both build from them.
 */
package net.mcreator.caspersrandomsht.fluid;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModBlocks;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluidTypes;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluids;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidGoonFluid {
	/**
	 * Every link is a supplier, so no holder is read while this class loads. The block cast needs
	 * FLUID_GOON to be a LiquidBlock, which is how CaspersRandomShtModBlocks registers it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaspersRandomShtModFluidTypes.FLUID_GOON_TYPE.get(), () -> CaspersRandomShtModFluids.FLUID_GOON.get(),
			() -> CaspersRandomShtModFluids.FLOWING_FLUID_GOON.get()).bucket(() -> CaspersRandomShtModItems.FLUID_GOON_BUCKET.get()).block(() -> (LiquidBlock) CaspersRandomShtModBlocks.FLUID_GOON.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
