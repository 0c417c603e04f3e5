/*
 * Item with no behavior of its own; properties pass through unchanged.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class CatalystItem extends Item {
    public CatalystItem(Properties properties) {
        super(properties);
    }
}
