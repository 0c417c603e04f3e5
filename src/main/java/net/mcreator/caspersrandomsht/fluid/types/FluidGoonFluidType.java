/*
 * Goon fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.caspersrandomsht.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidGoonFluidType extends FluidType {
	public FluidGoonFluidType() {
		super(FluidType.Properties.create());
	}
}
