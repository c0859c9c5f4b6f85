/*
 * Adds no content; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorFossilingotrecipe extends new_ore.ModElement {
	public MCreatorFossilingotrecipe(new_ore instance) {
		super(instance);
	}
}
