// Stands in for Minecraft's ILivingEntityData: data one spawn hands to the next of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
