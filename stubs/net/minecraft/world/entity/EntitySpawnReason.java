// Stand-in for Minecraft 1.21.4: only what this mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG
}
