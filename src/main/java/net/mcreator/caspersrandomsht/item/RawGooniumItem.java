/*
 * Material item whose properties are made fire resistant before construction.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class RawGooniumItem extends Item {
    public RawGooniumItem(Properties properties) {
        super(properties.fireResistant());
    }
}
