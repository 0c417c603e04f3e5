// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SLIME_BLOCK, GLASS, HONEY_BLOCK
}
