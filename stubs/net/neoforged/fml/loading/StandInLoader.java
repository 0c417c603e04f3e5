// Stand-in for the mod loader: starts the mod as a client with its integrated server.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = CreativeModeTabs.VANILLA.stream().map(BuildCreativeModeTabContentsEvent::new).toList();
	public final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	public final MinecraftServer server;

	private StandInLoader() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// The mod class is built with the mod bus as its only argument, while NeoForge
				// also accepts constructors taking the mod container or the Dist.
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor(IEventBus.class).newInstance(modBus);
				} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(attributes, new FMLClientSetupEvent(), renderers).forEach(modBus::post);
		tabs.forEach(modBus::post);
		Map<ResourceLocation, String> dimensions = new LinkedHashMap<>(Map.of(ResourceLocation.withDefaultNamespace("overworld"), "{type: overworld}"));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator)
				dimensions.put(ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")), Files.readString(file));
		}
		// Each level stem gets a noise generator with an empty surface rule sequence, whatever its
		// JSON says beyond the type field, unlike Minecraft, which builds the generator from the
		// file.
		dimensions.forEach((id, json) -> Registry.register(levelStems, id, new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE,
				ResourceLocation.parse(JsonParser.parseString(json).getAsJsonObject().get("type").getAsString())), new DimensionType()),
				new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence()))))));
		server = new MinecraftServer(levelStems);
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.getParentEntries().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		loader.renderers.providers.forEach((type, provider) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("levels: " + loader.levelStems.keySet());
	}
}
