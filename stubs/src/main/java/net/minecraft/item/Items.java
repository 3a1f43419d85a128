// Stands in for Minecraft's Items: air, the item of every block without one.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
