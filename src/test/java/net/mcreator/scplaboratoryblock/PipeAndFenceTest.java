/*
 * Places the pipe and the white fence through a player and checks the states they take. The pipe
 * is tried under six looks, and each look must give its expected facing and a full face on every
 * side. The fence is placed between four prepared neighbours. Its west neighbour is then swapped
 * twice to show the connection follows changes, and the fence is finally broken for its drop.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scplaboratoryblock.block.FencewhiteBlock;
import net.mcreator.scplaboratoryblock.block.PipeblueBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class PipeAndFenceTest {
	@Test
	void pipeFacesWhereThePlacerLooksMostAndNeedsAPickaxe() {
		// Each pair is yaw then pitch. Pitch -90 or 90 looks straight up or down and wins, while
		// pitch 10 leaves yaw in charge, so 180 gives NORTH, 0 SOUTH, 90 WEST and 270 EAST,
		// matching facings by index.
		float[][] looks = { { 0f, -90f }, { 0f, 90f }, { 180f, 10f }, { 0f, 10f }, { 90f, 10f }, { 270f, 10f } };
		Direction[] facings = { Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		for (int i = 0; i < looks.length; i++) {
			ServerPlayerEntity player = Game.player(0, 64, 0, looks[i][0], looks[i][1]);
			// Placed on top of the ground at (0, 63, 3), the pipe occupies (0, 64, 3), the cell
			// the face checks read.
			BlockState pipe = Game.placeOnTop(player, "pipeblue", new BlockPos(0, 63, 3));
			assertEquals(PipeblueBlock.block, pipe.func_177230_c());
			assertEquals(facings[i], pipe.func_177229_b(DirectionalBlock.field_176387_N));
			// Every facing's shape is the whole block.
			for (Direction side : Direction.values())
				assertTrue(pipe.func_224755_d(player.field_70170_p, new BlockPos(0, 64, 3), side), facings[i] + " " + side);
		}
		BlockState pipe = PipeblueBlock.block.func_176223_P();
		// The null reader and position do no harm, because hardness comes from the block's
		// properties and not from the world.
		assertEquals(20f, pipe.func_185887_b(null, null));
		// Harvest level defaults to -1, so 1 together with a pickaxe shows the block sets both
		// itself.
		assertEquals(1, pipe.getHarvestLevel());
		assertEquals(ToolType.PICKAXE, pipe.getHarvestTool());
	}

	@Test
	void fenceJoinsSameMaterialFencesParallelGatesAndSolidFaces() {
		ServerPlayerEntity player = Game.player(0, 64, 0, 180f, 0f);
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, -3);
		// The neighbours go in before the fence, so its connections are decided at placement and
		// not by later updates.
		world.func_180501_a(pos.func_177972_a(Direction.NORTH), FencewhiteBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177972_a(Direction.SOUTH), new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), 3);
		FenceGateBlock gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		// Facing NORTH, the east gate runs along the fence's east-west line, while the west gate,
		// facing EAST, stands across it.
		world.func_180501_a(pos.func_177972_a(Direction.EAST), gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), 3);
		world.func_180501_a(pos.func_177972_a(Direction.WEST), gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);

		BlockState fence = Game.placeOnTop(player, "fencewhite", pos.func_177972_a(Direction.DOWN));
		assertEquals(FencewhiteBlock.block, fence.func_177230_c());
		assertTrue(fence.func_177229_b(BlockStateProperties.field_208151_D), "same material fence");
		assertFalse(fence.func_177229_b(BlockStateProperties.field_208153_F), "fence of another material");
		assertTrue(fence.func_177229_b(BlockStateProperties.field_208152_E), "gate along the fence");
		assertFalse(fence.func_177229_b(BlockStateProperties.field_208154_G), "gate across the fence");

		// Stone has a full collision box, so its face towards the fence is solid. The fence is
		// re-read from the world because only a neighbour update can change its stored state.
		world.func_180501_a(pos.func_177972_a(Direction.WEST), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208154_G), "solid face");
		world.func_180501_a(pos.func_177972_a(Direction.WEST), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208154_G), "air");

		assertEquals(FencewhiteBlock.block.func_199767_j(), world.func_175655_b(pos, true).get(0).func_77973_b());
	}
}
