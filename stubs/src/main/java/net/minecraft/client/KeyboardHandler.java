// Stand-in for Minecraft 1.20.1 net.minecraft.client.KeyboardHandler: turns key events into key mapping presses.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// keyPress: action 0 releases; 1 (press) and 2 (repeat) press the key's mappings while no screen is open.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Unlike vanilla, screens never receive keys.
		if (action == 0)
			KeyMapping.set(key, false);
		else if (this.minecraft.f_91080_ == null)
			KeyMapping.set(key, true);
	}
}
