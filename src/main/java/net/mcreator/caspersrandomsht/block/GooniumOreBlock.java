/*
 * An ore block with hardness 2 and blast resistance 10. It needs the correct tool to drop
 * anything, gives a didgeridoo sound to a note block placed on top of it, and blocks all light.
 */
package net.mcreator.caspersrandomsht.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GooniumOreBlock extends Block {
	public GooniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum, so no light passes through.
		return 15;
	}
}
