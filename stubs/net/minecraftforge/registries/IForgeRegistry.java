// Stand-in for Forge 1.16.5's IForgeRegistry: registers an entry under its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
