/*
 * Adds a shovel built on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier on instance.items. The registered item then reaches the object
 * holder field, which registerModels reads.
 */
package net.mcreator.new_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossiltools4 extends new_ore.ModElement {
	@GameRegistry.ObjectHolder("new_ore:fossiltools4")
	public static final Item item = null;

	public MCreatorFossiltools4(new_ore instance) {
		super(instance);
		// Tool material: harvest level 2, 250 uses, efficiency 4, damage 2.5, enchantability 2. It
		// is created when the supplier builds the item.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FOSSILTOOLS4", 2, 250, 4f, 2.5f, 2)) {
			// Reports only the shovel tool class for any stack. Only the keys are returned, so the
			// 2 stored in the map is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("fossiltools4").setRegistryName("fossiltools4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_ore:fossiltools4", "inventory"));
	}
}
