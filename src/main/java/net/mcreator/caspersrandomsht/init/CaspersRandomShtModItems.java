/*
 * Creates the mod's items in one deferred item register: standalone items from their item
 * constructors, spawn eggs bound to the custom entity types, and block items for several blocks.
 * Two kinds of private helper turn either a name plus a factory, or a block holder, into a
 * registered holder. Each call builds fresh default properties unless a block item passes its own.
 * Items are constructed only when the register fires, so no holder here may be read before then.
 */
package net.mcreator.caspersrandomsht.init;

import java.util.function.Function;

import net.mcreator.caspersrandomsht.item.AllLivingGoonItem;
import net.mcreator.caspersrandomsht.item.BabyItem;
import net.mcreator.caspersrandomsht.item.BabyOilItem;
import net.mcreator.caspersrandomsht.item.BlackOilItem;
import net.mcreator.caspersrandomsht.item.CatalystItem;
import net.mcreator.caspersrandomsht.item.DiscFragmentItem;
import net.mcreator.caspersrandomsht.item.FireBeatsItem;
import net.mcreator.caspersrandomsht.item.FluidGoonItem;
import net.mcreator.caspersrandomsht.item.GoonAxeItem;
import net.mcreator.caspersrandomsht.item.GoonDemensionItem;
import net.mcreator.caspersrandomsht.item.GoonHoeItem;
import net.mcreator.caspersrandomsht.item.GoonPickaxeItem;
import net.mcreator.caspersrandomsht.item.GoonShovelItem;
import net.mcreator.caspersrandomsht.item.GoonSwordItem;
import net.mcreator.caspersrandomsht.item.GooniumItem;
import net.mcreator.caspersrandomsht.item.MastergoonswordItem;
import net.mcreator.caspersrandomsht.item.NuclearWasteItem;
import net.mcreator.caspersrandomsht.item.PinkOilItem;
import net.mcreator.caspersrandomsht.item.PlasticBabyItem;
import net.mcreator.caspersrandomsht.item.PlasticItem;
import net.mcreator.caspersrandomsht.item.PureGoonItem;
import net.mcreator.caspersrandomsht.item.RawGooniumItem;
import net.mcreator.caspersrandomsht.item.SolidBlackOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaspersRandomShtModItems {
	/**
	 * This field must stay first: static fields initialise in source order and the helpers below
	 * read it, so any field placed above it would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caspers_random_sht");
	public static final DeferredItem<Item> NUCLEAR_WASTE_BUCKET = register("nuclear_waste_bucket", NuclearWasteItem::new);
	/**
	 * Fire resistance keeps the dropped ore item from burning up in fire or lava; it is the only
	 * block item here given non-default properties.
	 */
	public static final DeferredItem<Item> GOONIUM_ORE = block(CaspersRandomShtModBlocks.GOONIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GOONIUM = register("goonium", GooniumItem::new);
	public static final DeferredItem<Item> GOON_PICKAXE = register("goon_pickaxe", GoonPickaxeItem::new);
	public static final DeferredItem<Item> RAW_GOONIUM = register("raw_goonium", RawGooniumItem::new);
	public static final DeferredItem<Item> GOON_AXE = register("goon_axe", GoonAxeItem::new);
	public static final DeferredItem<Item> GOON_SWORD = register("goon_sword", GoonSwordItem::new);
	public static final DeferredItem<Item> GOON_HOE = register("goon_hoe", GoonHoeItem::new);
	public static final DeferredItem<Item> GOON_SHOVEL = register("goon_shovel", GoonShovelItem::new);
	public static final DeferredItem<Item> GOON_DEMENSION = register("goon_demension", GoonDemensionItem::new);
	public static final DeferredItem<Item> PURE_GOON = register("pure_goon", PureGoonItem::new);
	public static final DeferredItem<Item> GOON_BLOCK = block(CaspersRandomShtModBlocks.GOON_BLOCK);
	public static final DeferredItem<Item> BABY_OIL = register("baby_oil", BabyOilItem::new);
	public static final DeferredItem<Item> OIL = block(CaspersRandomShtModBlocks.OIL);
	public static final DeferredItem<Item> BLACK_OIL = register("black_oil", BlackOilItem::new);
	public static final DeferredItem<Item> SOLID_BLACK_OIL = register("solid_black_oil", SolidBlackOilItem::new);
	public static final DeferredItem<Item> PINK_OIL = register("pink_oil", PinkOilItem::new);
	public static final DeferredItem<Item> CATALYST = register("catalyst", CatalystItem::new);
	public static final DeferredItem<Item> BABY = register("baby", BabyItem::new);
	public static final DeferredItem<Item> PLASTIC_ORE = block(CaspersRandomShtModBlocks.PLASTIC_ORE);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_BABY = register("plastic_baby", PlasticBabyItem::new);
	/**
	 * The lambda reads the entity holder only when the item is built at registration, not when
	 * this class loads, so the entity type is looked up late.
	 */
	public static final DeferredItem<Item> STUPID_BABY_SPAWN_EGG = register("stupid_baby_spawn_egg", properties -> new SpawnEggItem(CaspersRandomShtModEntities.STUPID_BABY.get(), properties));
	public static final DeferredItem<Item> DISC_FRAGMENT = register("disc_fragment", DiscFragmentItem::new);
	public static final DeferredItem<Item> GOON_DISC_FRAGMENT = block(CaspersRandomShtModBlocks.GOON_DISC_FRAGMENT);
	public static final DeferredItem<Item> FIRE_BEATS = register("fire_beats", FireBeatsItem::new);
	public static final DeferredItem<Item> FLUID_GOON_BUCKET = register("fluid_goon_bucket", FluidGoonItem::new);
	/**
	 * Same pattern as the other egg: the entity holder is read inside the factory, not at class
	 * load.
	 */
	public static final DeferredItem<Item> MICHAEL_JACKSON_SPAWN_EGG = register("michael_jackson_spawn_egg", properties -> new SpawnEggItem(CaspersRandomShtModEntities.MICHAEL_JACKSON.get(), properties));
	public static final DeferredItem<Item> ALL_LIVING_GOON = register("all_living_goon", AllLivingGoonItem::new);
	public static final DeferredItem<Item> MASTERGOONSWORD = register("mastergoonsword", MastergoonswordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need nothing beyond default properties; it delegates to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id reuses the block's path: a block whose path is x gives an item x in this
		// namespace. block.get() sits inside the lambda, so it runs only when the item is created,
		// after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
