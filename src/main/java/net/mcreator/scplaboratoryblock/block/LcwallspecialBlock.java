/*
 * Registers a directional wall block that takes a staircase-shaped diagonal outline and can hold
 * water. The mod element's initElements supplies the block and a matching item, and clientLoad
 * sets the block's render layer. CustomBlock keeps two state properties, facing and waterlogged.
 * Placement chooses the facing from the player and the waterlogged flag from the fluid already in
 * that spot. Shape, rotation, mirroring, fluid output and neighbour updates all read those two
 * properties back from the state.
 */
package net.mcreator.scplaboratoryblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.itemgroup.BlocktagItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class LcwallspecialBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block whose id matches, so it stays null
	 * until block registration has run.
	 */
	@ObjectHolder("scp_laboratory_block:lcwallspecial")
	public static final Block block = null;

	public LcwallspecialBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, during item registration after blocks are
		// registered, so the item wraps the injected block instead of null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Called only on the client; tells the renderer which layer to draw this block's model in
		// instead of the default solid layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * Reuses the shared vanilla property objects, so rotation and mirroring helpers that work
		 * on horizontal facings apply directly.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Hardness and resistance are both 15, emitted light is 0 for every state, and the
			// final predicate answers false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Both properties must already be registered by func_206840_a, or setting them on the
			// default state would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			// Must match the path in the ObjectHolder id, or the static block field is never
			// filled.
			setRegistryName("lcwallspecial");
		}

		// Skylight passes through unless the block holds a fluid
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			// The fluid state is empty exactly when WATERLOGGED is false, because that is how
			// func_204507_t builds it.
			return state.func_204520_s().func_206888_e();
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 0 for every state lets light pass through at full strength.
			return 0;
		}

		/**
		 * Builds the outline as the union of fifteen boxes in 1/16 block units, stepping one pixel
		 * per box. For NORTH, box n spans x n..16 and z 16-n..16, so n=1 is a thin strip along
		 * z=16 and n=15 a thin strip along x=16. Together they fill the triangle toward the +x,+z
		 * corner in steps.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The finished union is shifted by this per-position offset from the state.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 16, 16, 16),
							func_208617_a(2, 0, 14, 16, 16, 16),
							func_208617_a(3, 0, 13, 16, 16, 16),
							func_208617_a(4, 0, 12, 16, 16, 16),
							func_208617_a(5, 0, 11, 16, 16, 16),
							func_208617_a(6, 0, 10, 16, 16, 16),
							func_208617_a(7, 0, 9, 16, 16, 16),
							func_208617_a(8, 0, 8, 16, 16, 16),
							func_208617_a(9, 0, 7, 16, 16, 16),
							func_208617_a(10, 0, 6, 16, 16, 16),
							func_208617_a(11, 0, 5, 16, 16, 16),
							func_208617_a(12, 0, 4, 16, 16, 16),
							func_208617_a(13, 0, 3, 16, 16, 16),
							func_208617_a(14, 0, 2, 16, 16, 16),
							func_208617_a(15, 0, 1, 16, 16, 16)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 0, 16, 16),
							func_208617_a(2, 0, 2, 0, 16, 16),
							func_208617_a(3, 0, 3, 0, 16, 16),
							func_208617_a(4, 0, 4, 0, 16, 16),
							func_208617_a(5, 0, 5, 0, 16, 16),
							func_208617_a(6, 0, 6, 0, 16, 16),
							func_208617_a(7, 0, 7, 0, 16, 16),
							func_208617_a(8, 0, 8, 0, 16, 16),
							func_208617_a(9, 0, 9, 0, 16, 16),
							func_208617_a(10, 0, 10, 0, 16, 16),
							func_208617_a(11, 0, 11, 0, 16, 16),
							func_208617_a(12, 0, 12, 0, 16, 16),
							func_208617_a(13, 0, 13, 0, 16, 16),
							func_208617_a(14, 0, 14, 0, 16, 16),
							func_208617_a(15, 0, 15, 0, 16, 16)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 16, 16, 0),
							func_208617_a(14, 0, 14, 16, 16, 0),
							func_208617_a(13, 0, 13, 16, 16, 0),
							func_208617_a(12, 0, 12, 16, 16, 0),
							func_208617_a(11, 0, 11, 16, 16, 0),
							func_208617_a(10, 0, 10, 16, 16, 0),
							func_208617_a(9, 0, 9, 16, 16, 0),
							func_208617_a(8, 0, 8, 16, 16, 0),
							func_208617_a(7, 0, 7, 16, 16, 0),
							func_208617_a(6, 0, 6, 16, 16, 0),
							func_208617_a(5, 0, 5, 16, 16, 0),
							func_208617_a(4, 0, 4, 16, 16, 0),
							func_208617_a(3, 0, 3, 16, 16, 0),
							func_208617_a(2, 0, 2, 16, 16, 0),
							func_208617_a(1, 0, 1, 16, 16, 0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// FACING only takes horizontal values, so this branch handles SOUTH.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0),
							func_208617_a(14, 0, 2, 0, 16, 0),
							func_208617_a(13, 0, 3, 0, 16, 0),
							func_208617_a(12, 0, 4, 0, 16, 0),
							func_208617_a(11, 0, 5, 0, 16, 0),
							func_208617_a(10, 0, 6, 0, 16, 0),
							func_208617_a(9, 0, 7, 0, 16, 0),
							func_208617_a(8, 0, 8, 0, 16, 0),
							func_208617_a(7, 0, 9, 0, 16, 0),
							func_208617_a(6, 0, 10, 0, 16, 0),
							func_208617_a(5, 0, 11, 0, 16, 0),
							func_208617_a(4, 0, 12, 0, 16, 0),
							func_208617_a(3, 0, 13, 0, 16, 0),
							func_208617_a(2, 0, 14, 0, 16, 0),
							func_208617_a(1, 0, 15, 0, 16, 0)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
			builder.func_206894_a(WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation based on the current facing, which is then applied to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only a water source counts, because flowing water is a different Fluid. Placing into
			// a flowing stream gives false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The block faces back toward the player. A player looking north places a block facing
			// SOUTH, which uses the default branch of the shape switch.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports still, non-falling source water, which is what keeps
			// water rendered and flowing out of it.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState,
											  IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick at water's own rate, so the held water can spread into
				// space a neighbour change has opened.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, for example when the block has none, exactly one
			// item of this block is dropped instead. A non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
