// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * What Forge and the game do at start, and no more. start() loads the mod once per JVM (classes,
 * registries and setup are global): it constructs each @Mod class whose id a META-INF/mods.toml
 * lists. Then it makes a fresh server with its levels and logs one player in; the client
 * (Minecraft.m_91087_()) gets its own LocalPlayer, connected as that player.
 */
public final class HostStart {
	public static final String PACKAGE = "net.mcreator.xiithehangedman";
	private static Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	private HostStart() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = player;
		minecraft.f_91073_.mirror(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		System.out.println("[chat] Dev joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static synchronized HostStart start() {
		if (mod == null)
			load();
		return new HostStart();
	}

	/** Ticks the server the given number of times. */
	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	private static void load() {
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		SoundEvents.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		Set<String> modIds = modIds();
		// Only classes under PACKAGE are scanned, whereas Forge finds @Mod and subscriber classes
		// through the annotation data of each whole mod file.
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				modClasses.add(type);
			// Only the bus of the annotation is used here. Its Dist list and modid are ignored, so
			// every subscriber class found is registered, while Forge skips those meant for
			// another dist or mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class whose id META-INF/mods.toml lists " + modIds);
		for (Class<?> modClass : modClasses) {
			net.minecraftforge.fml.ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			try {
				mod = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(newRegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// Client setup is posted too, as on a physical client that holds a server; a dedicated
		// Forge server never posts FMLClientSetupEvent.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().m_6213_();
		modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		for (net.minecraft.world.level.biome.Biome biome : net.minecraft.data.worldgen.biome.OverworldBiomes.ALL)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome));
	}

	private static <T> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The mod ids of the [[mods]] entries in every META-INF/mods.toml on the class path, read as Forge finds mods. */
	private static Set<String> modIds() {
		Set<String> ids = new HashSet<>();
		// Every line that sets modId counts, those in dependency tables included, whereas Forge
		// takes mod ids only from the [[mods]] entries.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try {
			for (URL file : java.util.Collections.list(HostStart.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
					reader.lines().map(modId::matcher).filter(Matcher::find).forEach(m -> ids.add(m.group(1)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** Every class under the mod's package on the class path, loaded without running its static code. */
	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		String dir = PACKAGE.replace('.', '/');
		ClassLoader loader = HostStart.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					for (JarEntry entry : java.util.Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
						if (entry.getName().startsWith(dir) && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				} else {
					Path root = Paths.get(url.toURI());
					Path base = root;
					for (int i = 0; i < dir.split("/").length; i++)
						base = base.getParent();
					final Path top = base;
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(top.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Starts the host with the mod and prints what it loaded. */
	public static void main(String[] args) {
		HostStart host = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getValues().stream().map(v -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName()).filter(id -> id.m_135827_().equals("xii_the_hanged_man")).count();
			System.out.println("Registry " + registry.getRegistryName() + ": " + own + " from xii_the_hanged_man (" + registry.getValues().size() + " in all)");
		}
		System.out.println("Player " + host.player.m_7755_().getString() + " is in " + host.level.m_46472_().m_135782_() + " at " + host.player.m_142538_());
	}
}
