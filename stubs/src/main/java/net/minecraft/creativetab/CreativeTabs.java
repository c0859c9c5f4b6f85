// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon, and the vanilla tabs the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = new Vanilla("misc");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The vanilla tabs' icons are vanilla items, which this stand-in does not hold. */
	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	}
}
