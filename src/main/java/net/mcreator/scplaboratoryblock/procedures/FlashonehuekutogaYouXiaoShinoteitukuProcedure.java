/*
 * Places flash blocks along an entity's line of sight, then removes the Flashon effect unless the
 * entity holds the flashlight in its offhand. Five ray casts of growing length each pick one block
 * position. Blocks there with hardness below 1 are replaced. Both the world and the entity
 * dependencies are required.
 */
package net.mcreator.scplaboratoryblock.procedures;

import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockMod;
import net.mcreator.scplaboratoryblock.block.FlashblockBlock;
import net.mcreator.scplaboratoryblock.item.FlashlightItem;
import net.mcreator.scplaboratoryblock.potion.FlashonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class FlashonehuekutogaYouXiaoShinoteitukuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; either way
		// the procedure stops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpLaboratoryBlockMod.LOGGER.warn("Failed to load dependency world for procedure FlashonehuekutogaYouXiaoShinoteituku!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpLaboratoryBlockMod.LOGGER.warn("Failed to load dependency entity for procedure FlashonehuekutogaYouXiaoShinoteituku!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		double y = 0;
		double z = 0;
		double dis = 0;
		dis = 2;
		// dis runs 2, 4, 6, 8, 10, so the ray from the eyes grows by 2 blocks each pass and at
		// most five positions change.
		for (int index0 = 0; index0 < 5; index0++) {
			// The same ray is cast once per coordinate. It stops at the first block collision
			// shape and at fluid sources. On a miss, the position is the ray's end point, where
			// air has hardness 0 and is replaced.
			x = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis,
							entity.func_70676_i(1f).field_72449_c * dis),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177958_n();
			y = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis,
							entity.func_70676_i(1f).field_72449_c * dis),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177956_o();
			z = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis,
							entity.func_70676_i(1f).field_72449_c * dis),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.SOURCE_ONLY, entity)).func_216350_a().func_177952_p();
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185887_b(world, new BlockPos((int) x, (int) y, (int) z)) < 1)) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FlashblockBlock.block.func_176223_P(), 3);
			}
			dis = dis + 2;
		}
		// A non-living entity yields the empty stack and then fails the inner check, so only
		// living entities lose the effect.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != FlashlightItem.block)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d((FlashonPotionEffect.potion));
			}
		}
	}
}
