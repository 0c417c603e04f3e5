// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(R value) { this.value = (T) value; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound value: " + key.location());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
