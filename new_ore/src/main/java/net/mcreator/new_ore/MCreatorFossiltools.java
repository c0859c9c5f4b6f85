/*
 * Adds a sword built on its own tool material and binds its inventory model on the client. The
 * constructor only queues a supplier on instance.items. After registration, Forge puts the item in
 * the object holder field, and registerModels reads that field.
 */
package net.mcreator.new_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossiltools extends new_ore.ModElement {
	@GameRegistry.ObjectHolder("new_ore:fossiltools")
	public static final Item item = null;

	public MCreatorFossiltools(new_ore instance) {
		super(instance);
		// Tool material: harvest level 1, 150 uses, efficiency 4, damage 5, enchantability 2. It
		// is built inside the supplier along with the item.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FOSSILTOOLS", 1, 150, 4f, 5f, 2)) {
			// Always reports just the sword tool class. Only the map's keys are returned, so the
			// value 1 is dropped.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fossiltools").setRegistryName("fossiltools").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_ore:fossiltools", "inventory"));
	}
}
