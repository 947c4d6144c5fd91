// Stand-in for Minecraft 1.20.1 net.minecraft.client.KeyMapping: name, key and click count.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	// Mappings by key code (the real MAP is keyed by InputConstants.Key).
	private static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		BY_KEY.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	// Stand-in for the static set(InputConstants.Key, boolean), by key code.
	static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : BY_KEY.getOrDefault(keyCode, List.of()))
			mapping.m_7249_(down);
	}

	// setDown; a press also counts a click (the real keyboard handler calls click() beside it).
	public void m_7249_(boolean down) {
		// A release does nothing; the real setDown stores isDown.
		if (down)
			this.clickCount++;
	}

	// consumeClick
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	// getName
	public String m_90860_() {
		return this.name;
	}
}
