// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	public EntityType<?> getDefaultType() { return defaultType; }
}
