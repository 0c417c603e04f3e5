/*
 * Declares eight sound events in a deferred register under the mod namespace. Each event is named
 * the same as the sound location it points to. Every event is variable-range, so the distance at
 * which it can be heard follows the volume it is played with rather than a fixed range. The events
 * exist only once the register fires; until then the holders have no value to play.
 */
package net.mcreator.caspersrandomsht.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaspersRandomShtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caspers_random_sht");
	/**
	 * Here the registry name and the location use the same string, caspers_random_sht:babyambiant.
	 * Each later entry repeats its name in both places the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYAMBIANT = REGISTRY.register("babyambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "babyambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYDIE = REGISTRY.register("babydie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "babydie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYHURT = REGISTRY.register("babyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "babyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYWALK = REGISTRY.register("babywalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "babywalk")));
	/**
	 * Like the others, the location path matches the registry name exactly, so the two strings
	 * must be kept in step when renaming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKASSWIPE = REGISTRY.register("funkasswipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "funkasswipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEHE = REGISTRY.register("hehe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "hehe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOW = REGISTRY.register("dow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "dow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOO = REGISTRY.register("hoo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "hoo")));
}
