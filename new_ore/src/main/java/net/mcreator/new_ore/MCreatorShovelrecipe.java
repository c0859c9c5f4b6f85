package net.mcreator.new_ore;

/**
 * Adds no items, models or smelting; only the superclass constructor runs.
 */
public class MCreatorShovelrecipe extends new_ore.ModElement {
	public MCreatorShovelrecipe(new_ore instance) {
		super(instance);
	}
}
