// Stand-in for Forge 1.12.2's OBJLoader: records the domains it is to load OBJ models from.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		Loader.OBJ_DOMAINS.add(domain);
	}
}
