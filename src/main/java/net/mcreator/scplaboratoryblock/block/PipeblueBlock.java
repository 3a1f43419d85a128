/*
 * Registers a blue pipe block, its block item and its client render layer, and defines how the
 * pipe behaves. CustomBlock can point in any of six directions through FACING and can hold water
 * through WATERLOGGED. Placement takes FACING from the clicked face, the shape switch picks a set
 * of boxes by FACING, and the fluid and neighbour-update hooks act on WATERLOGGED.
 */
package net.mcreator.scplaboratoryblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.itemgroup.BlocktagItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class PipeblueBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Set by Forge from the registry entry pipeblue; it reads null until block registration has
	 * run.
	 */
	@ObjectHolder("scp_laboratory_block:pipeblue")
	public static final Block block = null;

	public PipeblueBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field and the block's registry name, so it only
		// works once blocks are registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never touches render types.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * A pipe piece that faces any of six directions and can be waterlogged.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * Six values, unlike a horizontal facing, so the shape switch also handles UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
				public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// Besides the light and opacity lambdas, which give 0 and false for every input, this
			// sets harvest level 1 and the pickaxe as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces north and starts dry; both properties are added in
			// func_206840_a, which the super constructor runs before this.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("pipeblue");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True only for a state with no fluid, so waterlogging turns it false.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Each case joins three boxes in 1/16-block units and shifts them by the state's
		 * positional offset.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
					case NORTH :
						// The first box spans 0 to 16 on every axis, a full cube, and the 14 and
						// 12 boxes lie inside it, so the union is the whole block.
						return VoxelShapes
								.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(0, 0, 0, 14, 16, 14),
										func_208617_a(0, 0, 0, 12, 16, 12))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST :
						return VoxelShapes
								.func_216384_a(func_208617_a(16, 0, 0, 0, 16, 16), func_208617_a(16, 0, 0, 2, 16, 14),
										func_208617_a(16, 0, 0, 4, 16, 12))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST :
						return VoxelShapes
								.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 0), func_208617_a(0, 0, 16, 14, 16, 2),
										func_208617_a(0, 0, 16, 12, 16, 4))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case UP :
						return VoxelShapes
								.func_216384_a(func_208617_a(0, 16, 0, 16, 0, 16), func_208617_a(0, 16, 0, 14, 2, 16),
										func_208617_a(0, 16, 0, 12, 4, 16))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case DOWN :
						return VoxelShapes
								.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 0), func_208617_a(0, 0, 16, 14, 14, 0),
										func_208617_a(0, 0, 16, 12, 12, 0))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					// Only SOUTH reaches default, because the other five directions have their own
					// cases.
					default :
						return VoxelShapes
								.func_216384_a(func_208617_a(16, 0, 16, 0, 16, 0), func_208617_a(16, 0, 16, 2, 16, 2),
										func_208617_a(16, 0, 16, 4, 16, 4))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation turns FACING about the vertical axis, e.g. EAST turned 180 degrees becomes
			// WEST; UP and DOWN keep their value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror gives a rotation for the current facing, and that rotation is applied to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face the player clicked, so the pipe points away from the block it was placed
			// against; unlike a horizontal block, this can be UP or DOWN.
			Direction facing = context.func_196000_l();
			// Starts waterlogged only when the target position holds water; any other fluid, or
			// none, gives false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, flag);
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// Reports still water while waterlogged, otherwise the parent's fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick here on neighbour changes so the held water keeps
				// flowing.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returns nothing, so the pipe always drops at least
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
