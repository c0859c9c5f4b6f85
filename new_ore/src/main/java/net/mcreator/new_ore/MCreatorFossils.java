/*
 * Builds the mod's creative tab, labelled tabfossils, when the element is constructed, and keeps
 * it in a static field that the fossil item reads when it is built.
 */
package net.mcreator.new_ore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossils extends new_ore.ModElement {
	public static CreativeTabs tab;

	public MCreatorFossils(new_ore instance) {
		super(instance);
		tab = new CreativeTabs("tabfossils") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the icon follows whatever the holder holds at that moment.
				return new ItemStack(MCreatorFossil.item, 1);
			}
		};
	}
}
