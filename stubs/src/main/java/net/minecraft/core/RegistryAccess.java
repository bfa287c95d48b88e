// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Any key gives a new registry; none throw.
 */
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		return new Registry<>();
	}
}
