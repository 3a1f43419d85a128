// Stands in for Minecraft's LivingEntity: held items and potion effects that tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** A new instance of an effect already active takes its place; the stand-in does not combine the two. */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		// Removing an effect here only drops it from the map, while vanilla also runs the entity's
		// hook for an ended effect.
		return activePotions.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Ticks each effect; one that an effect's tick removed is skipped, and one that ran out ends on the server. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Effect effect : new ArrayList<>(activePotions.keySet())) {
			EffectInstance instance = activePotions.get(effect);
			if (instance != null && !instance.func_76455_a(this) && !field_70170_p.field_72995_K && activePotions.get(effect) == instance)
				activePotions.remove(effect);
		}
	}
}
