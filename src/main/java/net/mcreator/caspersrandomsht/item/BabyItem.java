/*
 * Plain item that passes its properties to Item unchanged, adding nothing.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class BabyItem extends Item {
    public BabyItem(Properties properties) {
        super(properties);
    }
}
