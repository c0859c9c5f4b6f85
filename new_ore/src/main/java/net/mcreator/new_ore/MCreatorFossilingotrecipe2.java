/*
 * Contains no logic beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.new_ore;

public class MCreatorFossilingotrecipe2 extends new_ore.ModElement {
	public MCreatorFossilingotrecipe2(new_ore instance) {
		super(instance);
	}
}
