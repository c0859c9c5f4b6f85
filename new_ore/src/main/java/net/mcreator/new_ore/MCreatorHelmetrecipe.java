/*
 * Adds nothing; the constructor just passes the instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorHelmetrecipe extends new_ore.ModElement {
	public MCreatorHelmetrecipe(new_ore instance) {
		super(instance);
	}
}
