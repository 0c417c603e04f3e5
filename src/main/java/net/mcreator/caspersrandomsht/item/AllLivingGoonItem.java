/*
 * Item whose constructor always forces epic rarity onto whatever properties it receives.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllLivingGoonItem extends Item {
    public AllLivingGoonItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
