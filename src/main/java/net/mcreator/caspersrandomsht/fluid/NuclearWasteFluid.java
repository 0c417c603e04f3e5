/*
 * Holds the nuclear waste fluid's BaseFlowingFluid properties and the source and flowing fluid
 * classes that both use them.
 */
package net.mcreator.caspersrandomsht.fluid;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModBlocks;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluidTypes;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluids;
import net.mcreator.caspersrandomsht.init.CaspersRandomShtModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NuclearWasteFluid {
	/**
	 * Suppliers put off each holder lookup until the properties are used. The block cast relies on
	 * NUCLEAR_WASTE being registered as a LiquidBlock in CaspersRandomShtModBlocks.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaspersRandomShtModFluidTypes.NUCLEAR_WASTE_TYPE.get(), () -> CaspersRandomShtModFluids.NUCLEAR_WASTE.get(),
			() -> CaspersRandomShtModFluids.FLOWING_NUCLEAR_WASTE.get()).bucket(() -> CaspersRandomShtModItems.NUCLEAR_WASTE_BUCKET.get()).block(() -> (LiquidBlock) CaspersRandomShtModBlocks.NUCLEAR_WASTE.get());

	/**
	 * Source and Flowing differ only in their base class.
	 */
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
