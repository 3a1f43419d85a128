/*
 * Registers cardkey_5 as a SwordItem using an anonymous tier of zeros, -2f and an empty
 * ingredient, and makes the registered instance reachable through a Forge object holder field.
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
public class Cardkey5Item extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Injected by Forge once scp_laboratory_block:cardkey_5 is registered; before that it is null,
	 * and the name must agree with setRegistryName.
	 */
	@ObjectHolder("scp_laboratory_block:cardkey_5")
	public static final Item block = null;

	public Cardkey5Item(ScpLaboratoryBlockModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so nothing here creates the item until the
		// element list asks for it.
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
		}.setRegistryName("cardkey_5"));
	}
}
