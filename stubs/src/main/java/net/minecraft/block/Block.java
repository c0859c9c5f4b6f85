// Stand-in for Minecraft 1.12.2's Block: only the members the mod and the stand-in loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String translationKey;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String key) {
		translationKey = "tile." + key;
		return this;
	}

	public String func_149739_a() {
		return translationKey;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
