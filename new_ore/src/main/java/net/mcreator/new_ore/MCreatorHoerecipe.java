/*
 * No content here; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorHoerecipe extends new_ore.ModElement {
	public MCreatorHoerecipe(new_ore instance) {
		super(instance);
	}
}
