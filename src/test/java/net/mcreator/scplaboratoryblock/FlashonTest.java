/*
 * Exercises the flashon effect's tick procedure on a real player. With a flashlight in the
 * offhand, one tick places flash blocks along the gaze up to a wall, and emptying the offhand ends
 * the effect without clearing placed blocks. A second test feeds the procedure maps missing world
 * or entity and checks for both warnings and no change.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.Test;

import net.mcreator.scplaboratoryblock.block.FlashblockBlock;
import net.mcreator.scplaboratoryblock.block.WallwhiteBlock;
import net.mcreator.scplaboratoryblock.item.FlashlightItem;
import net.mcreator.scplaboratoryblock.potion.FlashonPotionEffect;
import net.mcreator.scplaboratoryblock.procedures.FlashonehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FlashonTest {
	@Test
	void flashLightsTheGazeEveryTwoBlocksUpToAWallWhileTheOffhandHoldsTheFlashlight() {
		// The player's eyes are at y 65.62, looking south along z from the middle of block 0.
		ServerPlayerEntity player = Game.player(0, 64, 0, 0f, 0f);
		World world = player.field_70170_p;
		// A wall at z 7 on the eye-level row, y 65, is where the gaze must stop.
		world.func_180501_a(new BlockPos(0, 65, 7), WallwhiteBlock.block.func_176223_P(), 3);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(FlashlightItem.block));
		player.func_195064_c(new EffectInstance(FlashonPotionEffect.potion, 60, 1, false, false));
		// One tick runs the effect's per-tick hook, which runs the procedure.
		player.func_70071_h_();

		for (int z = 1; z <= 10; z++) {
			// From the player at z 0.5, flash blocks land on every second block, z 2, 4 and 6, and
			// z 7 stays the wall; for every other z the test only demands that it is not a flash
			// block.
			Block expected = z == 2 || z == 4 || z == 6 ? FlashblockBlock.block : z == 7 ? WallwhiteBlock.block : null;
			Block found = world.func_180495_p(new BlockPos(0, 65, z)).func_177230_c();
			if (expected == null)
				assertFalse(found == FlashblockBlock.block, "z " + z);
			else
				assertEquals(expected, found, "z " + z);
		}
		// func_185906_d on the flash block at z 2 must read 15.
		assertEquals(15, world.func_180495_p(new BlockPos(0, 65, 2)).func_185906_d());
		assertTrue(player.func_70644_a(FlashonPotionEffect.potion));

		// Flash blocks let the gaze through, and the light ends once the offhand lets the flashlight go.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.func_70071_h_();
		// The block at z 6 is still a flash block after the second tick, so placed blocks are not
		// removed when the light ends.
		assertEquals(FlashblockBlock.block, world.func_180495_p(new BlockPos(0, 65, 6)).func_177230_c());
		assertFalse(player.func_70644_a(FlashonPotionEffect.potion));
	}

	@Test
	void procedureWithoutEntityOrWorldWarnsAndChangesNothing() throws Exception {
		ServerPlayerEntity player = Game.player(0, 64, 0, 0f, 0f);
		// The effect is added first, so the final assertion proves the failing calls left it in
		// place.
		player.func_195064_c(new EffectInstance(FlashonPotionEffect.potion, 60, 1, false, false));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) ScpLaboratoryBlockMod.LOGGER).setStream(new PrintStream(log, true, "UTF-8"));

		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		FlashonehuekutogaYouXiaoShinoteitukuProcedure.executeProcedure(noWorld);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", player.field_70170_p);
		FlashonehuekutogaYouXiaoShinoteitukuProcedure.executeProcedure(noEntity);

		String warnings = log.toString("UTF-8");
		assertTrue(warnings.contains("WARN") && warnings.contains("Failed to load dependency world for procedure FlashonehuekutogaYouXiaoShinoteituku!"),
				warnings);
		assertTrue(warnings.contains("Failed to load dependency entity for procedure FlashonehuekutogaYouXiaoShinoteituku!"), warnings);
		assertFalse(player.field_70170_p.func_180495_p(new BlockPos(0, 65, 2)).func_177230_c() == FlashblockBlock.block);
		assertTrue(player.func_70644_a(FlashonPotionEffect.potion));
	}
}
