/*
 * Edible item: the constructor attaches food properties with nutrition 30 and saturation modifier
 * 30 before handing them to Item.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BabyOilItem extends Item {
    public BabyOilItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(30).saturationModifier(30).build()));
    }
}
