/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model. The constructor builds the material once and queues one supplier per piece on
 * instance.items, so the ItemArmor objects are created later, when that list is consumed. Forge
 * fills the static fields through their object holders after registration. registerModels runs
 * only on the client and reads those fields, so it must run after registration.
 */
package net.mcreator.new_ore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossilarmor extends new_ore.ModElement {
	/**
	 * Forge fills each holder by name; the string must equal the domain new_ore plus the
	 * setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("new_ore:fossilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_ore:fossilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_ore:fossilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_ore:fossilarmorboots")
	public static final Item boots = null;

	public MCreatorFossilarmor(new_ore instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability factor 25, protection per slot
		// indexed feet, legs, chest, head (boots 2, legs 5, chest 6, helmet 2), enchantability 9,
		// no equip sound and toughness 1.5. The helmet's durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FOSSILARMOR", "new_ore:myarmor", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 1.5f);
		// Each piece uses render index 0 and its own slot, and gets the same string as both its
		// unlocalized and registry name.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fossilarmorhelmet").setRegistryName("fossilarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fossilarmorbody").setRegistryName("fossilarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fossilarmorlegs").setRegistryName("fossilarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fossilarmorboots").setRegistryName("fossilarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory model, named like its holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("new_ore:fossilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("new_ore:fossilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("new_ore:fossilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("new_ore:fossilarmorboots", "inventory"));
	}
}
