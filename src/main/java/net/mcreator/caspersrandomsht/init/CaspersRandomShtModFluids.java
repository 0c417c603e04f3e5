/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, deferred until the
 * fluid registry fires. On the client, it marks all four as translucent so their textures blend
 * with what lies behind them. The client handler runs only after registration, so its get() calls
 * find the fluids already built.
 */
package net.mcreator.caspersrandomsht.init;

import net.mcreator.caspersrandomsht.fluid.FluidGoonFluid;
import net.mcreator.caspersrandomsht.fluid.NuclearWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaspersRandomShtModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "caspers_random_sht");
	/**
	 * Entries pair up as X and flowing_X; each liquid needs both because the still source and the
	 * spreading fluid are separate fluid objects.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUCLEAR_WASTE = REGISTRY.register("flowing_nuclear_waste", () -> new NuclearWasteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_GOON = REGISTRY.register("fluid_goon", () -> new FluidGoonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_GOON = REGISTRY.register("flowing_fluid_goon", () -> new FluidGoonFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer a fluid renders in the default solid layer and loses its
			// partial transparency.
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLUID_GOON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_GOON.get(), RenderType.translucent());
		}
	}
}
