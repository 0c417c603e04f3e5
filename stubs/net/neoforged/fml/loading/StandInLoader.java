// Stand-in for the NeoForge mod loader: it starts the mod as the loader would, as a client with an integrated server.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod among the compiled classes, builds the mod and game buses, constructs the mod,
 * posts the loading events in the loader's order and starts a server with the overworld and the
 * mod's dimensions. A JVM loads the mod once: {@link #load()} hands every caller the same start.
 */
public class StandInLoader {
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;

	private StandInLoader() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = null;
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).map(StandInLoader::loadClass).filter(c -> c != null).toList();
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class under " + root);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent()).getAttributes();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders()
				.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList());
		server = new MinecraftServer(levelStems(root.resolve("data").resolve(modId)));
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/**
	 * The overworld and each dimension file of the mod. Dimensions that name the same noise
	 * settings preset share one settings object, as in the game.
	 */
	private static Registry<LevelStem> levelStems(Path data) throws IOException {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Map<String, Holder<NoiseGeneratorSettings>> presets = new LinkedHashMap<>();
		Map<ResourceLocation, String[]> dimensions = new LinkedHashMap<>();
		dimensions.put(ResourceLocation.withDefaultNamespace("overworld"), new String[] { "minecraft:overworld", "minecraft:overworld" });
		try (Stream<Path> files = Files.list(data.resolve("dimension"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject json = read(file);
				String type = json.get("type").getAsString();
				read(data.getParent().resolve(ResourceLocation.parse(type).getNamespace()).resolve("dimension_type").resolve(ResourceLocation.parse(type).getPath() + ".json"));
				String name = file.getFileName().toString();
				dimensions.put(ResourceLocation.fromNamespaceAndPath(data.getFileName().toString(), name.substring(0, name.length() - 5)),
						new String[] { type, json.getAsJsonObject("generator").get("settings").getAsString() });
			}
		}
		dimensions.forEach((id, typeAndSettings) -> Registry.register(stems, id,
				new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(typeAndSettings[0])), new DimensionType()),
						new NoiseBasedChunkGenerator(presets.computeIfAbsent(typeAndSettings[1], preset -> Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))))));
		return stems;
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		loader.server.getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}
}
