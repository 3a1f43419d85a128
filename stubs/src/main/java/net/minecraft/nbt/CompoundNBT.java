// Stands in for Minecraft's CompoundNBT; no saved data is read here.
package net.minecraft.nbt;

public class CompoundNBT {
}
