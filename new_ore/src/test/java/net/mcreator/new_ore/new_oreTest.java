/*
 * Loads the mod once through Loader.load, then checks what that load left behind: registry maps,
 * filled holder fields, model names, tabs, armor and tool stats, smelting and saved variables.
 * Loading happens once in @BeforeClass and the Loader keeps static maps, so every test reads the
 * same shared state.
 */
package net.mcreator.new_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, as the game would, and checks each job. */
public class new_oreTest {
	@BeforeClass
	public static void load() throws Exception {
		// A second load would throw, since register rejects names already in the maps.
		Loader.load("net.mcreator.new_ore.new_ore");
	}

	@Test
	public void loadingRegistersEverythingFillsHoldersAndMapsModels() {
		assertEquals(Collections.singleton("new_ore:fossilore"), Loader.BLOCKS.keySet());
		assertSame(Loader.BLOCKS.get("new_ore:fossilore"), MCreatorFossilore.block);
		// names and holders are parallel arrays: entry i of each must describe the same item, so
		// adding an item means extending both at the same position.
		String[] names = { "fossil", "item", "fossilarmorhelmet", "fossilarmorbody", "fossilarmorlegs",
				"fossilarmorboots", "fossiltools", "fossiltools2", "fossiltools4", "fossiltool5", "fossilore" };
		Item[] holders = { MCreatorFossil.item, MCreatorItem.item, MCreatorFossilarmor.helmet,
				MCreatorFossilarmor.body, MCreatorFossilarmor.legs, MCreatorFossilarmor.boots, MCreatorFossiltools.item,
				MCreatorFossiltools2.item, MCreatorFossiltools4.item, MCreatorFossiltool5.item,
				Item.func_150898_a(MCreatorFossilore.block) };
		// Equal sizes plus the per-name checks below mean no item is registered that this list
		// leaves out.
		assertEquals(names.length, Loader.ITEMS.size());
		for (int i = 0; i < names.length; i++) {
			String name = "new_ore:" + names[i];
			assertNotNull(name, holders[i]);
			assertSame(name, Loader.ITEMS.get(name), holders[i]);
			// ModelResourceLocation prints as location#variant, so fossil must map to
			// new_ore:fossil#inventory.
			assertEquals(name + "#inventory", String.valueOf(Loader.MODELS.get(name)));
		}
		assertEquals(Collections.singleton("new_ore"), Loader.OBJ_DOMAINS);
	}

	@Test
	public void fossilStacksTo16InTheFossilsTab() {
		Item fossil = MCreatorFossil.item;
		ItemStack stack = new ItemStack(fossil, 1);
		assertEquals(16, fossil.func_77639_j());
		assertSame(MCreatorFossils.tab, fossil.func_77640_w());
		assertEquals("tabfossils", MCreatorFossils.tab.func_78013_b());
		// The icon stack is built from the holder on each call, so this also shows the holder was
		// filled.
		assertSame(fossil, MCreatorFossils.tab.func_78016_d().func_77973_b());
		assertEquals(0, fossil.func_77619_b());
		assertEquals(0, fossil.func_77626_a(stack));
		assertEquals(1f, fossil.func_150893_a(stack, null), 0f);
	}

	@Test
	public void itemStacksTo64InTheMiscTab() {
		assertEquals(64, MCreatorItem.item.func_77639_j());
		assertSame(CreativeTabs.field_78026_f, MCreatorItem.item.func_77640_w());
	}

	@Test
	public void fossilArmorPiecesTakeTheirSlotsDurabilityAndProtection() {
		Item[] pieces = { MCreatorFossilarmor.helmet, MCreatorFossilarmor.body, MCreatorFossilarmor.legs,
				MCreatorFossilarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Each is 25 times the slot's entry in ItemArmor's table: helmet 11*25=275, body
		// 16*25=400, legs 15*25=375, boots 13*25=325.
		int[] durability = { 275, 400, 375, 325 };
		// Protection is read from the material's array at the slot's ordinal, so that array runs
		// boots, legs, chest, helmet: 2, 5, 6, 2.
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(1.5f, piece.field_189415_e, 0f);
			assertEquals(9, piece.func_77619_b());
			assertEquals("new_ore:myarmor", piece.func_82812_d().func_179242_c());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	public void fossilToolsReportTheirToolClassesAndDurability() {
		Item[] tools = { MCreatorFossiltools.item, MCreatorFossiltools2.item, MCreatorFossiltools4.item,
				MCreatorFossiltool5.item };
		String[] toolClasses = { "sword", "pickaxe", "shovel", "hoe" };
		int[] durability = { 150, 250, 250, 100 };
		for (int i = 0; i < tools.length; i++) {
			// The base getToolClasses returns an empty set, so each tool must override it.
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
			assertEquals(durability[i], tools[i].func_77612_l());
			assertSame(CreativeTabs.field_78040_i, tools[i].func_77640_w());
		}
		// ItemSword adds 3 to the material damage, so 8 means a material damage of 5.
		assertEquals(8f, ((ItemSword) MCreatorFossiltools.item).func_150931_i(), 0f);
	}

	@Test
	public void fossilOreSmeltsIntoOneFossil() {
		assertEquals(1, Loader.SMELTING.size());
		Loader.Smelting recipe = Loader.SMELTING.get(0);
		assertSame(Loader.ITEMS.get("new_ore:fossilore"), recipe.input.func_77973_b());
		assertEquals(1, recipe.input.func_190916_E());
		assertSame(MCreatorFossil.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertEquals(0.5f, recipe.xp, 0f);
	}

	@Test
	public void variablesAreStoredOnAMissAndKeptApartByName() {
		new_oreVariables.WorldVariables worldVariables = new_oreVariables.WorldVariables.get(Loader.WORLD);
		new_oreVariables.MapVariables mapVariables = new_oreVariables.MapVariables.get(Loader.WORLD);
		assertNotNull(worldVariables);
		assertNotNull(mapVariables);
		// Getting the same object twice shows the first get stored what it built on a miss.
		assertSame(worldVariables, new_oreVariables.WorldVariables.get(Loader.WORLD));
		assertSame(mapVariables, new_oreVariables.MapVariables.get(Loader.WORLD));
	}
}
