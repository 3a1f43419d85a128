// Stands in for Minecraft's Effect: a potion effect that may act on each tick it is ready.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** The type and colour only change how the effect is shown, which nothing here draws. */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// This is always false, while vanilla answers for its own effects, such as regeneration.
		return false;
	}
}
