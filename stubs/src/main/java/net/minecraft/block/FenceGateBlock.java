// Stands in for Minecraft's FenceGateBlock: a gate facing one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing is registered here, whereas the game's gate also has open, powered and
		// in-wall properties, so those cannot be read from a state.
		builder.func_206894_a(field_185512_D);
	}

	/** A closed gate: a thin wall across its facing. */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.Z ? func_208617_a(0, 0, 6, 16, 16, 10) : func_208617_a(6, 0, 0, 10, 16, 16);
	}

	/** Whether the gate lies along a fence that meets it from the given side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
