package net.mcreator.new_ore;

/**
 * Adds no items, models or smelting; only the superclass constructor runs.
 */
public class MCreatorSwordrecipe extends new_ore.ModElement {
	public MCreatorSwordrecipe(new_ore instance) {
		super(instance);
	}
}
