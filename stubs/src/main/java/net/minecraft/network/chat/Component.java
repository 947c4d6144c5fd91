// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component: plain text (translatable keys stay untranslated).
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable: the stand-in has no language files, so the text is the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
