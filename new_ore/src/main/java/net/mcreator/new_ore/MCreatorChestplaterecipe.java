/*
 * Adds nothing here; the constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorChestplaterecipe extends new_ore.ModElement {
	public MCreatorChestplaterecipe(new_ore instance) {
		super(instance);
	}
}
