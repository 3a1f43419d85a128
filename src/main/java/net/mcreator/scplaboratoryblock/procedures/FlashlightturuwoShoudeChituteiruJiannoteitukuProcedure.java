/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.mcreator.scplaboratoryblock.procedures;

import java.util.Map;

public class FlashlightturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// nothing to do
	}
}
