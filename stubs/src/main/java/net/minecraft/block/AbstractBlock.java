// Stands in for Minecraft's AbstractBlock: block properties and the per-state behaviour blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** Sky light passes a block that holds no fluid and does not close all of its faces. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		for (Direction side : Direction.values())
			if (!state.func_224755_d(reader, pos, side))
				return state.func_204520_s().func_206888_e();
		return false;
	}

	/**
	 * Never 15 here. Minecraft's gives the full light level for a solid-rendering block before
	 * making this 0-or-1 choice.
	 */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return func_200123_i(state, reader, pos) ? 0 : 1;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return properties.canCollide ? func_220053_a(state, reader, pos, context) : VoxelShapes.func_197880_a();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		return state;
	}

	/** No loot tables are loaded here, so the table of every block yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean canCollide = true;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Sounds are not played here. */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** Explosions are not simulated here, so only the hardness is kept. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * Only collision is turned off; Minecraft's noCollission also marks the block as not
		 * occluding.
		 */
		public Properties func_200942_a() {
			this.canCollide = false;
			return this;
		}

		/** Mining is not simulated here, so whether a tool is needed is not kept. */
		public Properties func_235861_h_() {
			return this;
		}

		/** Nothing is drawn or culled here, so solidity is not kept. */
		public Properties func_226896_b_() {
			return this;
		}

		/** Nothing is drawn or culled here, so opacity is not kept. */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
