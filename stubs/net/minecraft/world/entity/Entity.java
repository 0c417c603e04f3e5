// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;

	/**
	 * Empty here; Minecraft plays the sound at the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}
	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
