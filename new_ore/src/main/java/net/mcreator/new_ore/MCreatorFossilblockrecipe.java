/*
 * Nothing is registered here; the constructor only passes the instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorFossilblockrecipe extends new_ore.ModElement {
	public MCreatorFossilblockrecipe(new_ore instance) {
		super(instance);
	}
}
