/*
 * Item adding nothing; properties pass straight through to Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class PureGoonItem extends Item {
    public PureGoonItem(Properties properties) {
        super(properties);
    }
}
