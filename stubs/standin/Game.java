// Stand-in for the Minecraft 1.20.1 client with Forge 47: finds the mod, constructs it and fires the host's events in order.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/**
	 * Ten of vanilla's tabs; Minecraft also has hotbar, search, op_blocks and inventory.
	 */
	public static final List<String> TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs");
	private final IEventBus modBus = IEventBus.create();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static Game load() throws Exception {
		Game game = new Game();
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlFile = Path.of(toml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = tomlFile.getParent().getParent();
		Class<?> modClass = null;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's dist list, which Forge checks against the running side, and
			// skips Forge-bus classes, which Forge registers too.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				game.modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(game.modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// Fires for these four registries only; Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			game.modBus.post(event);
			game.registries.put(key, event.entries);
		}
		game.modBus.post(new EntityAttributeCreationEvent());
		game.modBus.post(game.layers);
		game.modBus.post(game.renderers);
		return game;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	public ResourceLocation idOf(Object entry) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
		return null;
	}

	public List<Item> tab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)));
		modBus.post(event);
		return event.entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		// Makes a new renderer on each call; Minecraft builds all renderers once, when resources
		// load.
		return provider.create(new EntityRendererProvider.Context(layers.definitions));
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !List.of("tabs", "block", "spawn").contains(args[0]) || args.length < (args[0].equals("tabs") ? 1 : 2)) {
			System.out.println("usage: java -cp target/classes standin.Game tabs | block NAME | spawn NAME");
			System.exit(2);
		}
		Game game = load();
		if (args[0].equals("tabs")) {
			for (String tab : TABS) {
				List<Item> entries = game.tab(tab);
				System.out.println("minecraft:" + tab + ": " + (entries.isEmpty() ? "nothing from the mod" : entries.size() + " entries"));
				for (Item item : entries)
					System.out.println("  " + game.idOf(item) + " (" + item.getClass().getName() + ")");
			}
			return;
		}
		String id = "eternal_twilight:" + args[1];
		Object entry = game.registry(args[0].equals("block") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).get(new ResourceLocation(id));
		if (entry == null) {
			System.out.println(id + " is not registered");
			return;
		}
		if (entry instanceof Block block) {
			System.out.println(id + ": " + block.getClass().getName());
			System.out.println("  properties: " + block.properties);
			if (block instanceof StairBlock stairs)
				System.out.println("  base state of: " + game.idOf(stairs.stateSupplier.get().block));
			System.out.println("  m_7753_: " + block.m_7753_(block.m_49966_(), null, null));
			Item item = block.m_5456_();
			System.out.println("  m_5456_: " + (item == null ? "none" : game.idOf(item) + " (" + item.getClass().getName() + ")"));
		} else if (entry instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.spawn(new Level());
			EntityRenderer<Entity> renderer = game.renderer((EntityType<Entity>) entity.getType());
			ResourceLocation texture = renderer.render(entity);
			System.out.println(id + " spawned " + entity.getClass().getName() + " (" + game.idOf(entity.getType()) + ")");
			System.out.println("  renderer: " + renderer.getClass().getName());
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				System.out.println("  model: " + mobRenderer.model.getClass().getName());
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			System.out.println("  texture: " + texture + " (" + (Game.class.getClassLoader().getResource(path) != null ? "found" : "missing") + " on the class path as " + path + ")");
		} else {
			System.out.println(id + " is no spawn egg: " + entry.getClass().getName());
		}
	}
}
