package net.mcreator.new_ore;

/**
 * Adds no items, models or smelting; only the superclass constructor runs.
 */
public class MCreatorPickaxerecipe extends new_ore.ModElement {
	public MCreatorPickaxerecipe(new_ore instance) {
		super(instance);
	}
}
