// Stand-in for FML's mod loading at game start (net.minecraftforge.fml.ModLoader): finds the mod, fires its start events as a client, prints what loaded.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	// Stand-in only, for tests: renderers by type and trades by profession, which the real game keeps out of reach.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;
	private static Object mod;
	private static RuntimeException failure;
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		print();
	}

	/** Starts the mod once; later calls return at once (or repeat the first failure). */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		try {
			start();
			booted = true;
		} catch (Exception e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
			throw failure;
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		// the mod's classes: loaded, not initialised, to read their annotations
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, loader);
			Mod ann = c.getAnnotation(Mod.class);
			if (ann != null && ann.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a client; FML also
			// matches the annotation's modid against the mod, which this stub never checks.
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		GameData.postRegisterEvents();
		ForgeHooks.modifyAttributes();
		setup(modBus, FMLCommonSetupEvent::new);
		// FML goes on to the InterModComms enqueue and process events and FMLLoadCompleteEvent
		// after the sided setup; this stub posts only the common and client setup events.
		setup(modBus, FMLClientSetupEvent::new);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((loc, sup) -> LAYER_DEFINITIONS.put(loc, sup.get()));
		Minecraft.m_91087_().m_167973_().f_171100_.putAll(LAYER_DEFINITIONS);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(null);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Every level starts empty here, whereas Forge fills vanilla professions' lists with
			// the vanilla trades before posting; Forge also posts WandererTradesEvent, which this
			// stub never does.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** Posts a setup event, then runs the work its listeners queued. */
	private static void setup(IEventBus bus, Function<List<Runnable>, Event> newEvent) {
		List<Runnable> work = new ArrayList<>();
		// FML dispatches these events to mods on worker threads and runs the queued work on the
		// main thread afterwards; here both run on the calling thread, in order.
		bus.post(newEvent.apply(work));
		work.forEach(Runnable::run);
	}

	/** Class names under the folder or jar that holds META-INF/mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> files.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}

	private static void print() {
		System.out.println("mod " + modId + ": " + mod.getClass().getName());
		for (IForgeRegistry<?> reg : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.CREATIVE_MODE_TABS))
			line(reg.getRegistryName().m_135815_(), reg.getKeys(), Object::toString);
		line("spawn_egg", ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList(),
				i -> ForgeRegistries.ITEMS.getKey(i) + ">" + ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) i).m_43228_(null)));
		line("entity_renderer", RENDERERS.keySet(), t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t)));
		line("layer_definition", LAYER_DEFINITIONS.keySet(), Object::toString);
		line("curio_renderer", ForgeRegistries.ITEMS.getValues().stream().filter(i -> CuriosRendererRegistry.getRenderer(i).isPresent()).toList(), i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i)));
		line("key_mapping", KEY_MAPPINGS, KeyMapping::m_90860_);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			line("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (icon " + name(tab.m_40787_()) + ")", tab.m_260957_(), ModLoader::name);
		TRADES.forEach((profession, trades) -> {
			StringBuilder b = new StringBuilder("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			trades.int2ObjectEntrySet().stream().sorted((x, y) -> x.getIntKey() - y.getIntKey()).forEach(e -> b.append(" level ").append(e.getIntKey()).append(": ").append(e.getValue().size()));
			System.out.println(b);
		});
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		Object key = ForgeRegistries.ITEMS.getKey(item);
		return String.valueOf(key != null ? key : item);
	}

	private static <T> void line(String what, Collection<T> values, Function<T, String> id) {
		System.out.println(what + ": " + values.size() + " " + values.stream().map(id).toList());
	}
}
