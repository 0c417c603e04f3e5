/*
 * A block with honey-block sounds, hardness 1 and blast resistance 10, with no tool requirement
 * for drops, that stops all light passing through it.
 */
package net.mcreator.caspersrandomsht.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
