// Stand-in for Minecraft 1.18.2 / Forge 40: the host's part of loading a mod. It finds the mods on the class path by META-INF/mods.toml, constructs each @Mod class, puts each
// @Mod.EventBusSubscriber class on its bus (this host runs as a client, so CLIENT ones too), posts registration, attribute creation, common setup (then runs its enqueued work),
// a BiomeLoadingEvent for each registered biome and the client's layer and renderer events, makes the renderers, and starts a server with the overworld and each dimension
// the mods ship as data/<namespace>/dimension/<name>.json. It loads once; later calls give the same server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			List<String> classNames = new ArrayList<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				scan(modRoot(modsToml.toURI()), classNames, dimensions);
			// One bus here serves every mod found, while Forge gives each mod its own mod event
			// bus.
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames)
				classes.add(Class.forName(name, false, loader));
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					MODS.add(type.getConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// The handlers run one after another on this thread, while Forge hands common setup to
			// the mods in parallel.
			modBus.post(setup);
			setup.runEnqueuedWork();
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getLayerDefinitions().forEach((location, definition) -> LAYER_DEFINITIONS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
			// Layer suppliers and renderer providers are called just this once here, while the
			// game builds its renderers again on each resource reload.
			renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			MinecraftServer started = new MinecraftServer();
			started.createLevel(Level.f_46428_);
			dimensions.forEach(started::createLevel);
			return server = started;
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		return Path.of(modsToml).getParent().getParent();
	}

	private static void scan(Path root, List<String> classNames, List<ResourceKey<Level>> dimensions) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String path = root.relativize(file).toString().replace('\\', '/');
				String[] parts = path.split("/");
				if (path.endsWith(".class") && !path.startsWith("META-INF"))
					classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
				else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()))));
			}
		}
	}
}
