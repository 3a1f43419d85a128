/*
 * Registers a plain item named battery in ItemGroup.field_78037_j; once registration has run, the
 * block holder refers to it, and ItemsTest shows it repairs the flashlight.
 */
package net.mcreator.scplaboratoryblock.item;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class BatteryItem extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:battery")
	public static final Item block = null;

	public BatteryItem(ScpLaboratoryBlockModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("battery"));
	}
}
