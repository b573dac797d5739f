// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * The host's part, run as a client (which includes the integrated server): finds the mods on the
 * classpath by their META-INF/neoforge.mods.toml, constructs each @Mod class with its own mod bus,
 * registers every @EventBusSubscriber, then fires the loading events in the host's order.
 */
public final class ModLoader {
	/**
	 * Only the first modId match is taken from the text, with no TOML parsing as NeoForge does, so
	 * a file that declares several mods loads just the first.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The bus logs through log4j's API; with no log4j implementation on the classpath, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loadMod(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			postModEvent(new RegisterEvent(registry));
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new FMLClientSetupEvent());
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new EntityAttributeCreationEvent());
		postModEvent(new RegisterSpawnPlacementsEvent());
		postModEvent(new ModifyDefaultComponentsEvent());
		postModEvent(new BlockEntityTypeAddBlocksEvent());
		ClientModLoader.load();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output -> postModEvent(new BuildCreativeModeTabContentsEvent(tab, key, output)));
		}
	}

	public static List<String> getModIds() {
		return List.copyOf(MOD_BUSES.keySet());
	}

	public static void postModEvent(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		MOD_BUSES.put(modId, modBus);
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				registerSubscriber(c, modBus);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		try {
			// Only a constructor taking the mod bus alone is looked up here; NeoForge also accepts
			// constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + modId + " failed", e.getCause());
		}
	}

	/** The classes that sit in the same classpath root as the mod's toml file. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = root.relativize(p).toString();
					names.add(name.substring(0, name.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
				});
			}
		}
		return names;
	}

	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// Every listener gets normal priority and skips cancelled events here, while NeoForge
			// reads both from the @SubscribeEvent annotation.
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public static void main(String[] args) {
		load();
		for (String modId : getModIds()) {
			System.out.println("== " + modId);
			for (Registry<?> registry : BuiltInRegistries.all()) {
				long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
				if (count > 0)
					System.out.println("  " + registry.key().identifier().getPath() + ": " + count);
			}
		}
		System.out.println("== creative tabs");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			if (tab.getDisplayItems().isEmpty())
				continue;
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (icon " + tab.getIconItem().getItem() + "):");
			System.out.println("    " + String.join(", ", tab.getDisplayItems().stream().map(ItemStack::getItem).map(String::valueOf).toList()));
		}
	}
}
