/*
 * Jukebox disc item: its properties are marked playable, pointing at the jukebox song key
 * fire_beats in the caspers_random_sht namespace, before reaching Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FireBeatsItem extends Item {
    public FireBeatsItem(Properties properties) {
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("caspers_random_sht","fire_beats"))));
    }
}
