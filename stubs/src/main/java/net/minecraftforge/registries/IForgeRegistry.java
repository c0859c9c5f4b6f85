// Stand-in for Forge 1.12.2's IForgeRegistry: what a registry event hands the mod to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
