// Stands in for Minecraft's IWaterLoggable: marks a block that can hold water.
package net.minecraft.block;

/**
 * Empty here, whereas the game's interface gives default methods for taking in and giving up
 * water.
 */
public interface IWaterLoggable {
}
