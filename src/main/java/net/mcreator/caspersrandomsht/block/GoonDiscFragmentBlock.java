/*
 * A glass-sounding block with hardness 1.5 and blast resistance 10 that drops nothing unless
 * broken with the correct tool, and that blocks all light.
 */
package net.mcreator.caspersrandomsht.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoonDiscFragmentBlock extends Block {
	public GoonDiscFragmentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum light level makes the block fully opaque to light.
		return 15;
	}
}
