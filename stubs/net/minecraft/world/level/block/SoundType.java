// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SLIME_BLOCK, GLASS, HONEY_BLOCK
}
