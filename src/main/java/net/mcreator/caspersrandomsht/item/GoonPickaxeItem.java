/*
 * Fire-resistant pickaxe whose iron-tier material lets it collect drops from harder blocks than
 * the wooden-tier goon tools.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoonPickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, 350 durability, mining speed 7, no damage bonus, enchantability 2,
	 * repaired with items in the goon_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("caspers_random_sht:goon_pickaxe_repair_items")));

	public GoonPickaxeItem(Properties properties) {
		// Damage 3 gives +3 attack; speed -3 leaves base 4 at 1 swing per second; fireResistant
		// keeps the dropped item from burning.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
