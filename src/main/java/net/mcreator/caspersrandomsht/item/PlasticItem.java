/*
 * Plain item; the constructor forwards properties unchanged to Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
    public PlasticItem(Properties properties) {
        super(properties);
    }
}
