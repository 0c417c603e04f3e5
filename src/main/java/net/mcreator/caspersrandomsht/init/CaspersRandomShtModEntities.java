/*
 * Registers two CREATURE-category mob types and gives each its attributes. The types go into a
 * deferred register. After registration NeoForge fires EntityAttributeCreationEvent on the mod
 * bus, where registerAttributes pairs each type with the set its entity class builds.
 */
package net.mcreator.caspersrandomsht.init;

import net.mcreator.caspersrandomsht.entity.MichaelJacksonEntity;
import net.mcreator.caspersrandomsht.entity.StupidBabyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because the attribute event is fired on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaspersRandomShtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "caspers_random_sht");
	public static final DeferredHolder<EntityType<?>, EntityType<StupidBabyEntity>> STUPID_BABY = register("stupid_baby",
			EntityType.Builder.of(StupidBabyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MichaelJacksonEntity>> MICHAEL_JACKSON = register("michael_jackson",
			EntityType.Builder.of(MichaelJacksonEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's own resource key, made from the same namespace and name, e.g.
		// caspers_random_sht:stupid_baby; the builder itself is made when the field initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("caspers_random_sht", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event; any new mob type
		// needs its own put.
		event.put(STUPID_BABY.get(), StupidBabyEntity.createAttributes().build());
		event.put(MICHAEL_JACKSON.get(), MichaelJacksonEntity.createAttributes().build());
	}
}
