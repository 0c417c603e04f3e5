/*
 * Plain item; the constructor forwards its properties to Item untouched.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;

public class DiscFragmentItem extends Item {
    public DiscFragmentItem(Properties properties) {
        super(properties);
    }
}
