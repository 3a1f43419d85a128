// Stands in for Minecraft's DifficultyInstance; nothing here depends on difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
