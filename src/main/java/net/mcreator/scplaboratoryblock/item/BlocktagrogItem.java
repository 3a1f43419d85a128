/*
 * Registers an item named blocktagrog with no item group, so it is listed in no creative tab;
 * ItemGroupsTest uses it as the icon of BlocktagItemGroup and reads its group as null.
 */
package net.mcreator.scplaboratoryblock.item;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class BlocktagrogItem extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:blocktagrog")
	public static final Item block = null;

	public BlocktagrogItem(ScpLaboratoryBlockModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("blocktagrog"));
	}
}
