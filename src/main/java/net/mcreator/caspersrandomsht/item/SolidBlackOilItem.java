/*
 * Plain item with no extra behavior; properties go to Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class SolidBlackOilItem extends Item {
    public SolidBlackOilItem(Properties properties) {
        super(properties);
    }
}
