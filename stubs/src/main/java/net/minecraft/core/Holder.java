// Stand-in for Minecraft 1.20.1 net.minecraft.core.Holder: a registry entry, known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** is(key) */
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> k) {
			return key.equals(k);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
