/*
 * Registers the cardkey_1 item as a SwordItem whose anonymous tier returns zero or empty values
 * apart from -2f, and exposes the registered instance through a Forge object holder.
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
public class Cardkey1Item extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field stays null until then, and the
	 * path part must match setRegistryName below.
	 */
	@ObjectHolder("scp_laboratory_block:cardkey_1")
	public static final Item block = null;

	public Cardkey1Item(ScpLaboratoryBlockModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the SwordItem is built later when the element list invokes
		// it, not during initElements.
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
		}.setRegistryName("cardkey_1"));
	}
}
