// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		// Entity's own position here; Minecraft uses the new level's spawn.
		this(newLevel, entity.position(), postTeleportTransition);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
