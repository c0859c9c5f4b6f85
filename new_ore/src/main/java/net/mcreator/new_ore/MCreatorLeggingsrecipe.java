package net.mcreator.new_ore;

/**
 * Adds no items, models or smelting; only the superclass constructor runs.
 */
public class MCreatorLeggingsrecipe extends new_ore.ModElement {
	public MCreatorLeggingsrecipe(new_ore instance) {
		super(instance);
	}
}
