// Stand-in for Minecraft 1.20.1 net.minecraft.core.RegistryAccess: in-memory data registries (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Unknown keys get a new empty registry; Minecraft throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
