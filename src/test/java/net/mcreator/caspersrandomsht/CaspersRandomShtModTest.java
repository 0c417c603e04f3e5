/*
 * JUnit checks of what the mod registers, all sharing the one state that StandInLoader.load() sets
 * up before the first test. They cover block ids and creative tab contents in order, item and
 * block properties, the wiring of both fluids, the mobs, the dimension item's round trip and the
 * goon floor rule. Several checks read files through paths relative to src/main/resources, so the
 * tests must run from the project root.
 */
package net.mcreator.caspersrandomsht;

import static net.mcreator.caspersrandomsht.init.CaspersRandomShtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.caspersrandomsht.init.*;
import net.mcreator.caspersrandomsht.mixin.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CaspersRandomShtModTest {
	static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	static String text(Object... values) {
		// The varargs array adds an outer bracket and only the mod namespace is stripped; e.g.
		// text(List.of(id)) for caspers_random_sht:oil gives [[oil]], while minecraft: ids stay
		// whole.
		return Arrays.deepToString(values).replace("caspers_random_sht:", "");
	}

	static String resource(String name) throws Exception {
		return Files.readString(Path.of("src/main/resources/" + name));
	}

	@Test
	void startRegistersEachEntryUnderItsIdOnItsEvent() {
		// Expects exactly these seven ids in declaration order; any new or moved block changes
		// this string.
		assertEquals("[[goonium_ore, goon_block, oil, plastic_ore, goon_disc_fragment, nuclear_waste, fluid_goon]]", text(BuiltInRegistries.BLOCK.keySet()));
		assertThrows(NullPointerException.class, DeferredRegister.createItems("test").registerItem("unregistered", Item::new, null)::get);
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		assertEquals("[[[goonium_ore], [nuclear_waste_bucket, goon_pickaxe, goon_axe, goon_sword, goon_hoe, goon_shovel, goon_demension, fluid_goon_bucket, mastergoonsword], "
				+ "[baby_oil], [goonium, pure_goon, all_living_goon], [stupid_baby_spawn_egg, michael_jackson_spawn_egg]]]",
				text(loader.tabs.stream().map(tab -> tab.getParentEntries().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()).toList()));
	}

	@Test
	void blocksItemsToolsAndFoodKeepTheirProperties() throws Exception {
		var ore = CaspersRandomShtModBlocks.GOONIUM_ORE.get();
		// Values match the expected text by position; e.g. the goonium ore takes 2.0 to break and
		// blocks light level 15, and the master sword deals 49.0.
		assertEquals("[2.0, true, 15, true, true, EPIC, 49.0, true, FoodProperties[nutrition=30, saturation=1800.0]]", text(ore.properties.destroyTime, ore.properties.requiresCorrectToolForDrops,
				ore.getLightBlock(null), ore.asItem().properties.fireResistant, RAW_GOONIUM.get().properties.fireResistant, ALL_LIVING_GOON.get().properties.rarity,
				MASTERGOONSWORD.get().properties.attackDamage, MASTERGOONSWORD.get().isFoil(null), BABY_OIL.get().properties.food));
		// Each tool's repair-items tag is found as a JSON file under tags/item by its path, and
		// that file must mention goonium.
		for (var tool : List.of(GOON_PICKAXE, GOON_AXE, GOON_SWORD, GOON_HOE, GOON_SHOVEL, MASTERGOONSWORD))
			assertTrue(resource("data/caspers_random_sht/tags/item/" + tool.get().properties.toolMaterial.repairItems().location().getPath() + ".json").contains("goonium"));
	}

	@Test
	void fluidsJoinTheirBucketAndBlockAndDrawTranslucent() {
		for (var bucket : List.of(NUCLEAR_WASTE_BUCKET.get(), FLUID_GOON_BUCKET.get())) {
			var source = (FlowingFluid) ((BucketItem) bucket).content;
			var flowing = source.getFlowing().defaultFluidState();
			// For each fluid: the type's id equals the source fluid's, only the source state is a
			// source, flowing leads back to this bucket, its legacy block holds the source fluid,
			// and both states render translucent.
			assertEquals(List.of(BuiltInRegistries.FLUID.getKey(source), true, false, bucket, source, RenderType.translucent(), RenderType.translucent()),
					List.of(NeoForgeRegistries.FLUID_TYPES.getKey(flowing.getType().getFluidType()), source.defaultFluidState().isSource(), flowing.isSource(), flowing.getType().getBucket(), ((LiquidBlock) flowing.createLegacyBlock().getBlock()).getFluid(), ItemBlockRenderTypes.getRenderLayer(flowing),
					ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState())));
		}
	}

	@Test
	void mobsHaveAttributesRenderersAndSounds() {
		var baby = CaspersRandomShtModEntities.STUPID_BABY.get().create(null, EntitySpawnReason.SPAWN_EGG);
		var type = CaspersRandomShtModEntities.MICHAEL_JACKSON.get();
		var michael = type.create(null, EntitySpawnReason.SPAWN_EGG);
		var renderer = loader.renderers.providers.get(type).create(new EntityRendererProvider.Context());
		// Expects two attribute entries, the player model layer and the fixed texture, then each
		// mob's ambient, hurt and death sound ids.
		assertEquals("[2, minecraft:player, textures/entities/michael_jackson.png, babyambiant, babyhurt, babydie, hehe, hoo, dow]", text(loader.attributes.attributes.size(),
				renderer.getModel().root().layer().model(), renderer.getTextureLocation(null),
				baby.getAmbientSound().location(), baby.getHurtSound(null).location(), baby.getDeathSound().location(), michael.getAmbientSound().location(),
				michael.getHurtSound(null).location(), michael.getDeathSound().location()));
	}

	@Test
	void soundsAndTheMusicDiscHaveTheirFiles() throws Exception {
		// Each registered sound must appear in sounds.json as a one-element list holding its full
		// quoted id, and must have an .ogg file named by its path.
		for (var sound : BuiltInRegistries.SOUND_EVENT)
			assertTrue(resource("assets/caspers_random_sht/sounds.json").contains("[\"" + sound.location() + "\"]")
					&& Files.exists(Path.of("src/main/resources/assets/caspers_random_sht/sounds/" + sound.location().getPath() + ".ogg")));
		assertTrue(resource("data/caspers_random_sht/jukebox_song/" + FIRE_BEATS.get().properties.jukeboxSong.location().getPath() + ".json").contains(":funkasswipe\""));
	}

	@Test
	void goonDemensionTravelsThereAndBackAndFailsWithoutTheLevel() {
		var overworld = loader.server.getLevel(Level.OVERWORLD);
		var player = new Player(overworld) {
		};
		// The first use moves the player to goon_demension and the second brings them back to the
		// overworld.
		GOON_DEMENSION.get().use(overworld, player, null);
		var there = player.level();
		GOON_DEMENSION.get().use(there, player, null);
		// This server's level-stem registry is empty, so it has no levels; using the item from its
		// overworld finds no goon level and gives FAIL.
		var nowhere = new ServerLevel(new MinecraftServer(new Registry<>(null)), Level.OVERWORLD);
		assertEquals(text("goon_demension", overworld, "FAIL"), text(there.dimension().location(), player.level(), GOON_DEMENSION.get().use(nowhere, player, null)));
	}

	@Test
	void surfaceRuleGetsTheGoonFloorInTheGoonDimensionOnly() {
		var settings = new NoiseGeneratorSettingsMixin();
		// Tries the settings with no dimension type, then with each loader stem's type; only the
		// last, the goon stem, gains the goon-block floor ahead of rule.
		var rule = SurfaceRules.sequence();
		var rules = new ArrayList<>(List.of(settings.surfaceRule(args -> rule)));
		for (var stem : loader.levelStems) {
			settings.setcaspers_random_shtDimensionTypeReference(stem.type());
			rules.add(settings.surfaceRule(args -> rule));
		}
		assertEquals(List.of(rule, rule, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CaspersRandomShtModBlocks.GOON_BLOCK.get().defaultBlockState())), rule)), rules);
	}
}
