/*
 * Registers one "fossil" item with the mod. The constructor queues a supplier that builds
 * ItemCustom, Forge fills the static `item` holder once "new_ore:fossil" is registered, and on the
 * client `registerModels` binds metadata 0 of that held item to the "inventory" model variant.
 */
package net.mcreator.new_ore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossil extends new_ore.ModElement {
	@GameRegistry.ObjectHolder("new_ore:fossil")
	public static final Item item = null;

	public MCreatorFossil(new_ore instance) {
		super(instance);
		// Passing a supplier defers construction, so ItemCustom is built only when the mod calls
		// it.
		instance.items.add(() -> new MCreatorFossil.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("new_ore:fossil", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);

			this.field_77777_bU = 16;

			func_77655_b("fossil");
			// The "fossil" name is the path part of the "new_ore:fossil" key that both the holder
			// and the model location look up.
			setRegistryName("fossil");

			func_77637_a(MCreatorFossils.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
