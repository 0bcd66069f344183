// Host stand-in.
package net.minecraftforge.registries;
/**
 * Only register, of Forge's many methods.
 */
public interface IForgeRegistry<T> {
	void register(T value);
}
