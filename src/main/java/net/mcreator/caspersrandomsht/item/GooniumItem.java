/*
 * Crafting item whose properties are marked fire resistant before construction.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class GooniumItem extends Item {
    public GooniumItem(Properties properties) {
        super(properties.fireResistant());
    }
}
