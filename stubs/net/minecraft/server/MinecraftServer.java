// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;

	public MinecraftServer(Registry<LevelStem> levelStems) {
		registryAccess = new RegistryAccess(List.of(levelStems));
		for (var id : levelStems.keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public RegistryAccess registryAccess() { return registryAccess; }
}
