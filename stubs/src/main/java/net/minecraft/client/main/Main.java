// Stand-in for the game's client entry point: boots the game with the mods on its class path, then prints what they loaded.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<String> GAME_BIOMES = List.of("plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga",
			"savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle",
			"bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks",
			"river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean",
			"cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "nether_wastes",
			"warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens",
			"the_void");
	/**
	 * Each biome's generation settings as they stand after its loading event.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
	private static boolean booted;

	/**
	 * Ignores its arguments and opens no window, whereas the game's Main parses launch options
	 * from them and then starts the client.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		print(System.out);
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path, then posts the loader's events in the game's
	 * order. Runs once per process.
	 */
	public static synchronized void boot() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			load(toml, loader);
		for (ForgeRegistry<?> registry : registries())
			post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runEnqueuedWork();
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.entityModels = new EntityModelSet(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		post(new ParticleFactoryRegisterEvent());
		List<ResourceLocation> biomes = new ArrayList<>(GAME_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.getKeys().stream().filter(k -> modIds.contains(k.m_135827_())).toList());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			loadedBiomes.put(name, generation.m_47831_());
		}
	}

	private static void load(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = MOD_ID.matcher(text);
		if (!id.find())
			return;
		ModLoadingContext context = new ModLoadingContext(id.group(1), new IEventBus());
		ModLoadingContext.set(context);
		modIds.add(id.group(1));
		modBuses.add(context.getModEventBus());
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)) && !Modifier.isAbstract(c.getModifiers()))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/**
	 * Every registry in the game's registration order: blocks, items, then the rest by name.
	 */
	private static List<ForgeRegistry<?>> registries() {
		// Touching one registry creates them all, so each has joined ForgeRegistry.ALL.
		ForgeRegistries.BLOCKS.getRegistryName();
		return ForgeRegistry.ALL.stream().sorted(Comparator.comparing(registry -> {
			String name = registry.getRegistryName().toString();
			return name.equals("minecraft:block") ? "0" : name.equals("minecraft:item") ? "1" : "2" + name;
		})).toList();
	}

	/**
	 * Posts a loader event on every mod's bus.
	 */
	public static void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	public static void print(PrintStream out) {
		for (ForgeRegistry<?> registry : registries())
			printRegistry(out, registry);
		out.println("creative tabs");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			out.println("  " + tab.m_40783_() + ", icon " + tab.m_40787_() + ": " + items.stream().map(s -> s.m_41720_().getRegistryName()).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		out.println("entity renderers (" + minecraft.renderers.size() + ")");
		minecraft.renderers.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + "  " + renderer.getClass().getSimpleName()));
		out.println("model layers (" + minecraft.entityModels.f_171100_.size() + ")");
		minecraft.entityModels.f_171100_.keySet().forEach(location -> out.println("  " + location));
		out.println("particle providers (" + minecraft.f_91061_.f_107293_.size() + ")");
		minecraft.f_91061_.f_107293_.forEach((type, provider) -> out.println("  " + type.getRegistryName() + "  " + provider.getClass().getSimpleName()));
		out.println("biome features");
		loadedBiomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!generation.m_47818_().get(step.ordinal()).isEmpty())
					out.println("  " + biome + " " + step + ": " + generation.m_47818_().get(step.ordinal()));
		});
	}

	private static <V> void printRegistry(PrintStream out, ForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> modIds.contains(k.m_135827_())).sorted().toList();
		if (ids.isEmpty())
			return;
		out.println(registry.getRegistryName() + " (" + ids.size() + ")");
		for (ResourceLocation key : ids)
			out.println("  " + key + "  " + registry.getValue(key));
	}
}
