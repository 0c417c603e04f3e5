// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state) { return 0; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
