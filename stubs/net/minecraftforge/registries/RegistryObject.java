// Stand-in for Forge's RegistryObject, not the host's code: an entry that a DeferredRegister creates once its registry fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
