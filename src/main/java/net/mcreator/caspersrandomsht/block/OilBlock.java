/*
 * A plain block with hardness 3 and blast resistance 10, with no tool requirement for drops, that
 * blocks all light whatever its state.
 */
package net.mcreator.caspersrandomsht.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilBlock extends Block {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
