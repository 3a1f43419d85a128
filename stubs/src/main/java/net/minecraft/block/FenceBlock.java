// Stands in for Minecraft's FenceBlock: a connection property for each horizontal side, set from the neighbour on
// placement and on every neighbour update.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	private static final Map<Direction, BooleanProperty> CONNECTIONS = new EnumMap<>(Direction.class);
	static {
		CONNECTIONS.put(Direction.NORTH, BlockStateProperties.field_208151_D);
		CONNECTIONS.put(Direction.EAST, BlockStateProperties.field_208152_E);
		CONNECTIONS.put(Direction.SOUTH, BlockStateProperties.field_208153_F);
		CONNECTIONS.put(Direction.WEST, BlockStateProperties.field_208154_G);
	}

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = func_176223_P();
		for (BooleanProperty connection : CONNECTIONS.values())
			state = state.func_206870_a(connection, false);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the four connections exist; Minecraft's fence also has a waterlogged property.
		builder.func_206894_a(CONNECTIONS.values().toArray(new BooleanProperty[0]));
	}

	/** The post; the stand-in leaves the arms out. */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return func_208617_a(6, 0, 6, 10, 16, 10);
	}

	/** Whether the fence joins the neighbour on the given side of the neighbour. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Any FenceBlock joins here whatever its material; Minecraft's joins only blocks tagged as
		// fences whose material matches this fence's.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : CONNECTIONS.keySet())
			state = connect(state, side, context.func_195991_k(), context.func_195995_a().func_177972_a(side));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		return CONNECTIONS.containsKey(facing) ? connect(state, facing, world, facingPos) : state;
	}

	private BlockState connect(BlockState state, Direction side, IBlockReader world, BlockPos neighbourPos) {
		BlockState neighbour = world.func_180495_p(neighbourPos);
		boolean solid = neighbour.func_224755_d(world, neighbourPos, side.func_176734_d());
		return state.func_206870_a(CONNECTIONS.get(side), func_220111_a(neighbour, solid, side.func_176734_d()));
	}
}
