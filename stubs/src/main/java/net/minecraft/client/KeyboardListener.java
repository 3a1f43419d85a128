// Stands in for Minecraft's KeyboardListener: whether a held key repeats.
package net.minecraft.client;

/**
 * Reads no keys; only the repeat flag is stored.
 */
public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEventsEnabled() {
		return repeatEvents;
	}
}
