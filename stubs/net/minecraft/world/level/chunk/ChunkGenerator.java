// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
