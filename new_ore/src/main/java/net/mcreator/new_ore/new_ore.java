/*
 * Acts as the mod's entry point: its constructor builds every element, and each element queues
 * block and item suppliers on the shared lists. Forge's registry events later call those
 * suppliers, blocks before items, and pass the results to the registries. Client model naming and
 * init are then handed to each element in list order. preInit must register this object on the
 * event bus first, or none of the @SubscribeEvent handlers run.
 */
package net.mcreator.new_ore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "new_ore")
public class new_ore {
	/**
	 * Forge fills this before any lifecycle handler runs, choosing the class by side.
	 */
	@SidedProxy(clientSide = "net.mcreator.new_ore.ClientProxynew_ore", serverSide = "net.mcreator.new_ore.CommonProxynew_ore")
	public static CommonProxynew_ore proxy;

	/**
	 * Suppliers, so nothing is built before its registry event; item suppliers can then read block
	 * holders that block registration has already filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> elements;

	public new_ore() {
		// Each element adds its suppliers to the lists above; the registry events build them.
		elements = Arrays.asList(new MCreatorFossils(this), new MCreatorFossil(this), new MCreatorItem(this),
				new MCreatorFossilarmor(this), new MCreatorFossiltools(this), new MCreatorFossiltools2(this),
				new MCreatorFossiltools4(this), new MCreatorFossiltool5(this), new MCreatorFossilore(this),
				new MCreatorFossilrecipe(this), new MCreatorAxerecipe(this), new MCreatorBootsrecipe(this),
				new MCreatorChestplaterecipe(this), new MCreatorFossilblockrecipe(this),
				new MCreatorFossilingotrecipe(this), new MCreatorFossilingotrecipe2(this),
				new MCreatorHelmetrecipe(this), new MCreatorHoerecipe(this), new MCreatorLeggingsrecipe(this),
				new MCreatorPickaxerecipe(this), new MCreatorShovelrecipe(this), new MCreatorSwordrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerBlocks, registerItems and registerModels never fire.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Empty hooks for elements to override; the base constructor stores nothing.
	 */
	public static class ModElement {
		public ModElement(new_ore instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
