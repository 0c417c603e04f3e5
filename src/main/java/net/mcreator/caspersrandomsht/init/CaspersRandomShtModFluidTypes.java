/*
 * Declares the two fluid types, which carry a fluid's shared properties, in a deferred register
 * under the mod namespace. Each type object is built by its supplier only when the register fires,
 * and until then the holders have no value.
 */
package net.mcreator.caspersrandomsht.init;

import net.mcreator.caspersrandomsht.fluid.types.FluidGoonFluidType;
import net.mcreator.caspersrandomsht.fluid.types.NuclearWasteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CaspersRandomShtModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "caspers_random_sht");
	public static final DeferredHolder<FluidType, FluidType> NUCLEAR_WASTE_TYPE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluidType());
	public static final DeferredHolder<FluidType, FluidType> FLUID_GOON_TYPE = REGISTRY.register("fluid_goon", () -> new FluidGoonFluidType());
}
