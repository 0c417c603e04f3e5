/*
 * Bucket filled with the mod's FLUID_GOON fluid, limited to one per stack and leaving an empty
 * bucket after crafting.
 */
package net.mcreator.caspersrandomsht.item;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class FluidGoonItem extends BucketItem {
    public FluidGoonItem(Properties properties) {
        // Calling get() here means FLUID_GOON must already be resolvable when this item is
        // constructed.
        super(CaspersRandomShtModFluids.FLUID_GOON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
