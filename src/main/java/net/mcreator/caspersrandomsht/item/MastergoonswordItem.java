/*
 * Sword with extreme stats that always renders with the enchantment glint on the client, whether
 * or not it is enchanted.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MastergoonswordItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, 100000 durability, speed 4, no damage bonus, enchantability 2,
	 * repaired with items in the mastergoonsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caspers_random_sht:mastergoonsword_repair_items")));

	public MastergoonswordItem(Properties properties) {
		// Attack speed 96 is added to the base 4, giving 100 swings per second; damage 49 yields a
		// +49 modifier.
		super(TOOL_MATERIAL, 49f, 96f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
