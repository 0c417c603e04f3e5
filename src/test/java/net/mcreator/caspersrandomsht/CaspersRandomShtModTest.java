package net.mcreator.caspersrandomsht;

import static net.mcreator.caspersrandomsht.init.CaspersRandomShtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.caspersrandomsht.init.*;
import net.mcreator.caspersrandomsht.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CaspersRandomShtModTest {
	static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	static Path resource(String name) {
		return Path.of("src/main/resources/" + name);
	}

	@Test
	void startRegistersEachEntryUnderItsId() {
		assertEquals("[goonium_ore, goon_block, oil, plastic_ore, goon_disc_fragment, nuclear_waste, fluid_goon]", BuiltInRegistries.BLOCK.keySet().toString().replace("caspers_random_sht:", ""));
		assertEquals(GOON_DISC_FRAGMENT.getId(), BuiltInRegistries.ITEM.getKey(GOON_DISC_FRAGMENT.get()));
		assertThrows(NullPointerException.class, DeferredRegister.createItems("x").registerItem("x", Item::new, null)::get);
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		assertEquals("[[goonium_ore], [nuclear_waste_bucket, goon_pickaxe, goon_axe, goon_sword, goon_hoe, goon_shovel, goon_demension, fluid_goon_bucket, mastergoonsword], "
				+ "[baby_oil], [goonium, pure_goon, all_living_goon], [stupid_baby_spawn_egg, michael_jackson_spawn_egg]]",
				loader.tabs.stream().map(tab -> tab.getParentEntries().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()).toList().toString());
	}

	@Test
	void blocksItemsToolsAndFoodKeepTheirProperties() throws Exception {
		var ore = CaspersRandomShtModBlocks.GOONIUM_ORE.get();
		var sword = MASTERGOONSWORD.get();
		assertEquals(List.of(2f, true, 15, true, true, Rarity.EPIC, 100000, 49f, 96f, true, 30, 1800f), List.of(ore.properties.destroyTime, ore.properties.requiresCorrectToolForDrops,
				ore.getLightBlock(null), ore.asItem().properties.fireResistant, RAW_GOONIUM.get().properties.fireResistant, ALL_LIVING_GOON.get().properties.rarity,
				sword.properties.toolMaterial.durability(), sword.properties.attackDamage, sword.properties.attackSpeed, sword.isFoil(null), BABY_OIL.get().properties.food.nutrition(),
				BABY_OIL.get().properties.food.saturation()));
		for (var tool : List.of(GOON_PICKAXE, GOON_AXE, GOON_SWORD, GOON_HOE, GOON_SHOVEL, MASTERGOONSWORD))
			assertTrue(Files.readString(resource("data/caspers_random_sht/tags/item/" + tool.get().properties.toolMaterial.repairItems().location().getPath() + ".json")).contains("caspers_random_sht:goonium"));
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		for (var holder : List.of(NUCLEAR_WASTE_BUCKET, FLUID_GOON_BUCKET)) {
			var bucket = (BucketItem) holder.get();
			var source = (FlowingFluid) bucket.content;
			var flowing = source.getFlowing();
			assertEquals(List.of(BuiltInRegistries.FLUID.getKey(source), true, false, bucket, source, 1, Items.BUCKET, RenderType.translucent(), RenderType.translucent()),
					List.of(NeoForgeRegistries.FLUID_TYPES.getKey(flowing.getFluidType()), source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource(), flowing.getBucket(),
							((LiquidBlock) flowing.defaultFluidState().createLegacyBlock().getBlock()).getFluid(), bucket.properties.maxStackSize, bucket.properties.craftRemainder,
							ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState())));
		}
	}

	@Test
	void mobsHaveAttributesEggsRenderersAndSounds() {
		var baby = CaspersRandomShtModEntities.STUPID_BABY.get();
		var michael = CaspersRandomShtModEntities.MICHAEL_JACKSON.get();
		var babyRenderer = loader.renderers.providers.get(baby).create(new EntityRendererProvider.Context());
		var michaelRenderer = loader.renderers.providers.get(michael).create(new EntityRendererProvider.Context());
		var b = baby.create(null, EntitySpawnReason.SPAWN_EGG);
		var m = michael.create(null, EntitySpawnReason.SPAWN_EGG);
		assertEquals("[[stupid_baby, michael_jackson], stupid_baby, michael_jackson, pig, player, textures/entities/michael_jackson.png, babyambiant, babyhurt, babydie, hehe, hoo, dow]",
				List.of(loader.attributes.attributes.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList(), BuiltInRegistries.ENTITY_TYPE.getKey(((SpawnEggItem) STUPID_BABY_SPAWN_EGG.get()).getDefaultType()),
						BuiltInRegistries.ENTITY_TYPE.getKey(((SpawnEggItem) MICHAEL_JACKSON_SPAWN_EGG.get()).getDefaultType()), babyRenderer.getModel().root().layer().model(),
						michaelRenderer.getModel().root().layer().model(), michaelRenderer.getTextureLocation(null), b.getAmbientSound().location(), b.getHurtSound(null).location(),
						b.getDeathSound().location(), m.getAmbientSound().location(), m.getHurtSound(null).location(), m.getDeathSound().location()).toString()
						.replace("caspers_random_sht:", "").replace("minecraft:", ""));
	}

	@Test
	void soundsAndTheMusicDiscHaveTheirFiles() throws Exception {
		for (var sound : BuiltInRegistries.SOUND_EVENT) {
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.location());
			assertTrue(Files.readString(resource("assets/caspers_random_sht/sounds.json")).contains("{\"sounds\": [\"" + sound.location() + "\"]}")
					&& Files.exists(resource("assets/caspers_random_sht/sounds/" + sound.location().getPath() + ".ogg")));
		}
		assertTrue(Files.readString(resource("data/caspers_random_sht/jukebox_song/" + FIRE_BEATS.get().properties.jukeboxSong.location().getPath() + ".json"))
				.contains("\"" + CaspersRandomShtModSounds.FUNKASSWIPE.getId() + "\""));
	}

	@Test
	void goonDemensionTravelsThereAndBackAndFailsWithoutTheLevel() {
		ServerLevel overworld = loader.server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld) {
		};
		GOON_DEMENSION.get().use(overworld, player, null);
		Level there = player.level();
		GOON_DEMENSION.get().use(there, player, null);
		ServerLevel nowhere = new ServerLevel(new MinecraftServer(new Registry<>(Registries.LEVEL_STEM)), Level.OVERWORLD);
		assertEquals(List.of("caspers_random_sht:goon_demension", overworld, InteractionResult.FAIL),
				List.of(there.dimension().location().toString(), player.level(), GOON_DEMENSION.get().use(nowhere, player, null)));
	}

	@Test
	void surfaceRuleGetsTheGoonFloorInTheGoonDimensionOnly() {
		var settings = new NoiseGeneratorSettingsMixin();
		var rule = SurfaceRules.sequence();
		var rules = new ArrayList<Object>(List.of(settings.surfaceRule(args -> rule)));
		for (LevelStem stem : loader.levelStems) {
			settings.setcaspers_random_shtDimensionTypeReference(stem.type());
			rules.addAll(List.of(settings.surfaceRule(args -> rule), ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value()));
		}
		assertEquals(List.of(rule, rule, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CaspersRandomShtModBlocks.GOON_BLOCK.get().defaultBlockState())), rule)),
				List.of(rules.get(0), rules.get(1), rules.get(3)));
		assertNotSame(rules.get(2), rules.get(4));
	}
}
