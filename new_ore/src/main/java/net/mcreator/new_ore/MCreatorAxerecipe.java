/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorAxerecipe extends new_ore.ModElement {
	public MCreatorAxerecipe(new_ore instance) {
		super(instance);
	}
}
