// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Added to every fluid by NeoForge.
	 */
	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
