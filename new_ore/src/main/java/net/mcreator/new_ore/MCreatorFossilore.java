package net.mcreator.new_ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossilore extends new_ore.ModElement {
	/**
	 * Forge fills this with the block registered as fossilore, so it stays null until block registration.
	 */
	@GameRegistry.ObjectHolder("new_ore:fossilore")
	public static final Block block = null;

	public MCreatorFossilore(new_ore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items register after blocks, so the holder is filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fossilore"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("new_ore:fossilore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fossilore");
			setRegistryName("fossilore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
