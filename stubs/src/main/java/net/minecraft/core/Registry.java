// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: holders by key, made on first request.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	Registry() {
	}

	/** getHolderOrThrow: the stand-in makes the entry on first request (no data packs to load). */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, Holder.Reference::new);
	}
}
