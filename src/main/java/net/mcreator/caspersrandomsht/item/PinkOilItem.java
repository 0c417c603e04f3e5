/*
 * Plain item; properties reach Item without any changes.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class PinkOilItem extends Item {
    public PinkOilItem(Properties properties) {
        super(properties);
    }
}
