// Stand-in for Forge 1.12.2's mod loader: starts a @Mod class through the client lifecycle in Forge's order, holds
// what it registers, and prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id that setRegistryName prefixes: the mod being loaded. */
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static final Set<String> OBJ_DOMAINS = new LinkedHashSet<>();
	public static final World WORLD = new World();

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		public Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.forEach((name, block) -> System.out.println(
				"block " + name + ": " + block.func_149739_a() + ", tab " + label(block.func_149708_J())));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + ": " + item.func_77658_a() + ", tab "
				+ label(item.func_77640_w()) + ", stack " + item.func_77639_j() + ", durability "
				+ item.func_77612_l() + (item instanceof ItemArmor
						? ", armor " + ((ItemArmor) item).field_77881_a + " protection " + ((ItemArmor) item).field_77879_b
						: ", tools " + item.getToolClasses(new ItemStack(item, 1)))));
		for (Smelting recipe : SMELTING)
			System.out.println("smelting " + describe(recipe.input) + " -> " + describe(recipe.output) + ", xp " + recipe.xp);
		MODELS.forEach((name, model) -> System.out.println("model " + name + ": " + model));
		System.out.println("obj domains " + OBJ_DOMAINS);
	}

	/** Runs the client lifecycle: construct, proxy, preInit, blocks, items, models, init. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks -> register(BLOCKS, blocks)));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> register(ITEMS, items)));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (ModelResourceLocation model : MODELS.values()) {
			String[] parts = model.toString().split("[:#]");
			// A missing model file stops loading here; Forge only logs it and shows the
			// missing-model texture.
			if (modClass.getClassLoader().getResource("assets/" + parts[0] + "/models/item/" + parts[1] + ".json") == null)
				throw new IllegalStateException("missing model " + model);
		}
		// Stops after init; Forge goes on to post-initialization.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	@SafeVarargs
	private static <T extends IForgeRegistryEntry<T>> void register(Map<String, T> registry, T... entries) {
		for (T entry : entries)
			if (registry.putIfAbsent(entry.getRegistryName(), entry) != null)
				throw new IllegalStateException("registered twice: " + entry.getRegistryName());
	}

	/** The classes beside the mod class: Forge scans the mod's own jar, the stand-in its class folder. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString())
					.filter(name -> name.endsWith(".class")).collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			return classes;
		}
	}

	/** Sets each @ObjectHolder field to what is registered under its name; the field is static final. */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null
						: (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
