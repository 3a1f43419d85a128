/*
 * Gives a living entity the DPotionEffect potion, with ambient display and particles both off. A
 * missing or null entity ends the procedure early, and non-living entities are skipped.
 */
package net.mcreator.scplaboratoryblock.procedures;

import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockMod;
import net.mcreator.scplaboratoryblock.potion.DPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class NenteiteigasuponsitaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpLaboratoryBlockMod.LOGGER.warn("Failed to load dependency entity for procedure NenteiteigasuponsitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(DPotionEffect.potion, 200, 1, false, false));
		}
	}

}
