/*
 * A solid block with slime-block sounds, hardness 5 and blast resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.caspersrandomsht.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoonBlockBlock extends Block {
	public GoonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the top light level, so all light is blocked whatever the state.
		return 15;
	}
}
