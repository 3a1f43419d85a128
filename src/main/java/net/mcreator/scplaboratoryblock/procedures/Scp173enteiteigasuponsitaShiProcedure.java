/*
 * Raises an entity's follow_range attribute base to 228 by running a data merge command as that
 * entity. The command runs only on the server side, and only when a server is present.
 */
package net.mcreator.scplaboratoryblock.procedures;

import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockMod;
import net.minecraft.entity.Entity;

public class Scp173enteiteigasuponsitaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpLaboratoryBlockMod.LOGGER.warn("Failed to load dependency entity for procedure Scp173enteiteigasuponsitaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The source is the entity's own, with feedback off and permission level 4, so @s resolves
		// to that entity and the command is allowed.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:228}]}");
		}
	}

}
