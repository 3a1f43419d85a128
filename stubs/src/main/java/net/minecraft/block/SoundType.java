// Stands in for Minecraft's SoundType; no sounds play here.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
