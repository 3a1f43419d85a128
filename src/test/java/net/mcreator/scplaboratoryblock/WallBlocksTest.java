/*
 * Runs one placement scenario for each wall name in LoadTest.WALLS, all in a shared world. A dry
 * wall placed at pos carries the facing, sky-light, shape, rotation, mirror and drop checks. A
 * second wall, placed into water at wet, carries the waterlogging checks. The steps must run in
 * order because later ones read blocks that earlier ones set.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class WallBlocksTest {
	static List<String> walls() {
		return LoadTest.WALLS;
	}

	@ParameterizedTest
	@MethodSource("walls")
	void wallPlacesFacesWaterlogsShapesTurnsAndDrops(String name) {
		// Looking north (yaw 180), the wall is placed facing south, back at the player, and dry.
		ServerPlayerEntity player = Game.player(0, 64, 0, 180f, 0f);
		World world = player.field_70170_p;
		BlockPos ground = new BlockPos(0, 63, -2), pos = ground.func_177972_a(Direction.UP);
		BlockState placed = Game.placeOnTop(player, name, ground);
		Block block = ForgeRegistries.BLOCKS.getValue(Game.name(name));
		assertEquals(block, placed.func_177230_c());
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertFalse(placed.func_177229_b(BlockStateProperties.field_208198_y));
		// True because a stepped wall leaves at least one face not fully closed and holds no
		// fluid; the wet wall further down gives false.
		assertTrue(block.func_200123_i(placed, world, pos));

		// Each facing fills its own corner: the stepped boxes cover the corner and leave the opposite one open.
		assertCorner(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), world, pos, 15.5, 15.5);
		// Coordinates are sixteenths at mid-height. EAST must fill (0.5, 15.5), near the
		// south-west corner, and leave (15.5, 0.5) open; the unchanged placed state on the next
		// line checks SOUTH.
		assertCorner(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), world, pos, 0.5, 15.5);
		assertCorner(placed, world, pos, 0.5, 0.5);
		assertCorner(placed.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST), world, pos, 15.5, 0.5);

		// Turning SOUTH a quarter clockwise gives WEST. LEFT_RIGHT swaps north and south, giving
		// NORTH, while FRONT_BACK swaps east and west and so leaves SOUTH.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));

		// A dry wall schedules nothing when a neighbour changes.
		world.func_180501_a(pos.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3);
		// The stone set east of pos just above must leave no water tick pending at pos.
		assertFalse(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));

		// Placed into water it holds the water, darkens below, and schedules a water tick when a neighbour changes.
		BlockPos wet = new BlockPos(3, 64, -2);
		// Water fills wet first, and the wall is placed on top of the block below wet, so it lands
		// in the water.
		world.func_180501_a(wet, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState waterlogged = Game.placeOnTop(player, name, wet.func_177972_a(Direction.DOWN));
		assertTrue(waterlogged.func_177229_b(BlockStateProperties.field_208198_y));
		assertEquals(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
		assertFalse(block.func_200123_i(waterlogged, world, wet));
		world.func_180501_a(wet.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		// The stone above wet triggers a neighbour update, after which a water tick must be
		// pending at wet.
		assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));

		List<ItemStack> drops = world.func_175655_b(pos, true);
		// Exactly one stack of one item: the wall drops itself and nothing else.
		assertEquals(1, drops.size());
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Checks a point and its mirror through the block centre, in sixteenths. For example, 0.5,
	 * 15.5 must be inside and 15.5, 0.5 outside, which tells the four facings apart.
	 */
	private static void assertCorner(BlockState state, World world, BlockPos pos, double x, double z) {
		VoxelShape shape = state.func_196954_c(world, pos);
		assertTrue(contains(shape, x, z), state + " fills " + x + ", " + z);
		assertFalse(contains(shape, 16 - x, 16 - z), state + " leaves " + (16 - x) + ", " + (16 - z) + " open");
	}

	private static boolean contains(VoxelShape shape, double x, double z) {
		// Scales sixteenths to block units and fixes y at mid-height. The half-sixteenth offsets
		// keep the point clear of box edges, so whether an edge counts never matters.
		Vector3d point = new Vector3d(x / 16, 0.5, z / 16);
		return shape.func_197756_d().stream().anyMatch(box -> box.func_72318_a(point));
	}
}
