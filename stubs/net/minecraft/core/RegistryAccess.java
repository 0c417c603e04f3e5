// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryAccess(List<Registry<?>> registries) {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry throws NoSuchElementException here; Minecraft throws
		// IllegalStateException.
		return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow();
	}
}
