/*
 * Bucket filled with the mod's NUCLEAR_WASTE fluid, limited to one per stack and leaving an empty
 * bucket after crafting.
 */
package net.mcreator.caspersrandomsht.item;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class NuclearWasteItem extends BucketItem {
    public NuclearWasteItem(Properties properties) {
        // Calling get() here means NUCLEAR_WASTE must already be resolvable when this item is
        // constructed.
        super(CaspersRandomShtModFluids.NUCLEAR_WASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
