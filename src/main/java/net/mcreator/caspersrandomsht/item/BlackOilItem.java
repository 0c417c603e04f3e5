/*
 * Plain item with no extra behavior; properties go straight to Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class BlackOilItem extends Item {
    public BlackOilItem(Properties properties) {
        super(properties);
    }
}
