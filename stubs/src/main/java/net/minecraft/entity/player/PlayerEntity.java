// Stands in for Minecraft's PlayerEntity: a living entity whose hands are its inventory's selected and offhand slots,
// with the container it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The open container; null while none but the player's own inventory is open. */
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public void func_71053_j() {
		// Vanilla puts the player's own inventory container back as open, but here the field
		// becomes null.
		field_71070_bA = null;
	}

	@Override
	public float func_70047_e() {
		// This is always 1.62, while vanilla's eye height drops when the player crouches or swims.
		return 1.62f;
	}

	@Override
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
		super.func_70071_h_();
	}
}
