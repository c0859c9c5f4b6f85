/*
 * Adds a pickaxe built on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier on instance.items. After registration the object holder field
 * holds the item, and registerModels reads it.
 */
package net.mcreator.new_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossiltools2 extends new_ore.ModElement {
	@GameRegistry.ObjectHolder("new_ore:fossiltools2")
	public static final Item item = null;

	public MCreatorFossiltools2(new_ore instance) {
		super(instance);
		// Tool material: harvest level 2, 250 uses, efficiency 4, damage 2.66, enchantability 2.
		// It is created when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FOSSILTOOLS2", 2, 250, 4f, 2.66f, 2)) {
			// Reports only the pickaxe tool class. Only the key set is returned, so the level 2
			// stored in the map is not visible to callers.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("fossiltools2").setRegistryName("fossiltools2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_ore:fossiltools2", "inventory"));
	}
}
