// Stands in for Minecraft's PlayerInventory: 36 main slots, one selected, and the offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
		Collections.fill(field_184439_c, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		// Vanilla returns the empty stack for a selected index outside the hotbar (0 to 8), but
		// here nothing checks it.
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks every stack; as in vanilla, a slot counts as selected when its index is the selected one in its list. */
	public void func_70429_k() {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (int slot = 0; slot < slots.size(); slot++)
				if (!slots.get(slot).func_190926_b())
					slots.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
