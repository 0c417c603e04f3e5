/*
 * Item with no behavior of its own beyond the base Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class PlasticBabyItem extends Item {
    public PlasticBabyItem(Properties properties) {
        super(properties);
    }
}
