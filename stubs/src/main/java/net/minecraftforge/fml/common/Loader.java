// Stand-in for Forge's mod loader, and the start: it loads the mod found in the class path's folders in the game's order, on the side given.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the namespace of a bare registry name. */
	public static String modId = "minecraft";
	private static boolean loaded;

	/** Starts the mod as the game would, with "client" or "server" as the side. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
	}

	public static void log(String line) {
		System.out.println("[FML] " + line);
	}

	/** Loads the mod once in this JVM: the start, and the tests, go through here. */
	public static synchronized void load(Side side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			// The last @Mod class found wins, so only one mod loads; Forge loads every mod it
			// finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		log("Loading mod " + modId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
				log("Proxy " + name);
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((type, factory) -> {
				factory.createRenderFor(new RenderManager());
				log("Renderer for " + EntityRegistry.getEntry(type).getRegistryName());
			});
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge posts this when a server starts; here it follows post-init at once.
		fire(mod, new FMLServerStartingEvent());
		log("Loaded " + modId);
	}

	/** The classes in the class path's folders, the game's and Forge's own left out. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path folder = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
						if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.contains("-"))
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
					}
				}
			}
		return classes;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one kind, logs what was registered and fills the @ObjectHolder fields of that kind. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T value : registry.getValuesCollection())
			log("Registered " + type.getSimpleName() + " " + value.getRegistryName() + (value instanceof EntityEntry entry ? ", id " + entry.id : ""));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field annotations are read; Forge also honours one on the class, filling
				// public static fields by their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType())) {
					// Forge sets these static final fields after their class is initialised.
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
