/*
 * Gives the entity in the dependency map the flashon effect for 60 ticks at amplifier 1, with both
 * boolean flags false; that effect's own tick then drives the flash procedure. A missing entity
 * key warns, a null value returns quietly, and non-living entities are skipped.
 */
package net.mcreator.scplaboratoryblock.procedures;

import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockMod;
import net.mcreator.scplaboratoryblock.potion.FlashonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FlashlightKongQiwoYoukuritukusitatokiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpLaboratoryBlockMod.LOGGER.warn("Failed to load dependency entity for procedure FlashlightKongQiwoYoukuritukusitatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlashonPotionEffect.potion, 60, 1, false, false));
		}
	}

}
