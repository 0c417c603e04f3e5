/*
 * Weapon built on PickaxeItem, trading durability and mining speed for higher attack damage.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoonSwordItem extends PickaxeItem {
	/**
	 * Wooden-tier drop rules, only 100 durability, mining speed 4, no damage bonus, enchantability
	 * 2, repaired with items in the goon_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caspers_random_sht:goon_sword_repair_items")));

	public GoonSwordItem(Properties properties) {
		// Damage 6 plus the 0 bonus gives +6 attack; speed -3 leaves base 4 at 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
