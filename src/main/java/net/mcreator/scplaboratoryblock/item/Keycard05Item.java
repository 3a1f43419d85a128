/*
 * Registers the keycard_05 item as a sword with zero uses, zero harvest level and enchantability,
 * and an empty repair ingredient, so no material can mend it.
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
public class Keycard05Item extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:keycard_05")
	public static final Item block = null;
	public Keycard05Item(ScpLaboratoryBlockModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}.setRegistryName("keycard_05"));
	}
}
