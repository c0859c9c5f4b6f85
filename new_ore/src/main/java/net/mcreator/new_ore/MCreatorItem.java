/*
 * Registers a plain item through a custom Item subclass and binds its inventory model on the
 * client. It uses the same flow as the tool elements: a supplier is queued, and registerModels
 * later reads the object holder field.
 */
package net.mcreator.new_ore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItem extends new_ore.ModElement {
	@GameRegistry.ObjectHolder("new_ore:item")
	public static final Item item = null;

	public MCreatorItem(new_ore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_ore:item", "inventory"));
	}

	/**
	 * The constructor sets all of the item's properties and its names. The three overrides return
	 * constants and ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("item");
			// This must stay "item" so that the new_ore:item holder and the model location
			// resolve.
			setRegistryName("item");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
