/*
 * Client-side proxy: in preInit it registers the new_ore domain with Forge's OBJ model loader, and
 * its init does nothing.
 */
package net.mcreator.new_ore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynew_ore extends CommonProxynew_ore {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("new_ore");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
