/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorBootsrecipe extends new_ore.ModElement {
	public MCreatorBootsrecipe(new_ore instance) {
		super(instance);
	}
}
