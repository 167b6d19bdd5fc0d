// Stand-in for Forge 1.15.2, not Forge: only the members this mod and the stand-in Main call.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
