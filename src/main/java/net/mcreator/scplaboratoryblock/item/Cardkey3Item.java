/*
 * Registers cardkey_3 as a SwordItem backed by an anonymous tier returning zeros, -2f and an empty
 * ingredient, and exposes the registered item through a Forge object holder field.
 */
package net.mcreator.scplaboratoryblock.item;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class Cardkey3Item extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as scp_laboratory_block:cardkey_3, and null before
	 * that; the path must equal setRegistryName.
	 */
	@ObjectHolder("scp_laboratory_block:cardkey_3")
	public static final Item block = null;

	public Cardkey3Item(ScpLaboratoryBlockModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// A supplier rather than an item is stored, so the SwordItem is only created when the
		// element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cardkey_3"));
	}
}
