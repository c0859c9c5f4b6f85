/*
 * During init, adds a furnace recipe that smelts one MCreatorFossilore block into one
 * MCreatorFossil item and gives 0.5 experience.
 */
package net.mcreator.new_ore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFossilrecipe extends new_ore.ModElement {
	public MCreatorFossilrecipe(new_ore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFossilore.block, 1),
				new ItemStack(MCreatorFossil.item, 1), 0.5f);
	}
}
