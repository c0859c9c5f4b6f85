/*
 * Base proxy whose preInit and init hooks are empty; the client proxy overrides preInit to add
 * client-only setup.
 */
package net.mcreator.new_ore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynew_ore {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
