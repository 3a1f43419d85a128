/*
 * Registers a waterloggable block with a horizontal facing and a stepped diagonal shape, plus its
 * block item, and sets its client render layer. The block state carries FACING and WATERLOGGED,
 * which are declared in the state builder and default to NORTH and false in the constructor.
 * Placement picks the facing from the use context and sets WATERLOGGED when the target position
 * already holds Fluids.field_204546_a. The fluid-state and neighbour-update overrides then read
 * that flag. The shape method builds a different staircase of boxes for each facing, while
 * rotation and mirroring change only FACING.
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
public class Lcwallspecial2Block extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:lcwallspecial_2")
	public static final Block block = null;
	public Lcwallspecial2Block(ScpLaboratoryBlockModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// These defaults rely on FACING and WATERLOGGED being declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("lcwallspecial_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The answer follows the state's fluid state, so the waterlogged and dry variants of
			// one facing can answer differently.
			return state.func_204520_s().func_206888_e();
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		
		// Stepped diagonal wall shape, rotated by facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset from func_191059_e shifts whichever shape is chosen; every branch applies
			// it as its last step.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b((DirectionProperty) FACING)) {
				case NORTH :
					// Fifteen full-height boxes, where step i spans x i..16 and z 16-i..16: i=1 is
					// a strip along z=15..16 and i=15 a strip along x=15..16. Their union fills
					// the high-x, high-z side of the x+z=16 diagonal in one-pixel steps.
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 16, 16, 16), new VoxelShape[]{func_208617_a(2, 0, 14, 16, 16, 16),
							func_208617_a(3, 0, 13, 16, 16, 16), func_208617_a(4, 0, 12, 16, 16, 16), func_208617_a(5, 0, 11, 16, 16, 16),
							func_208617_a(6, 0, 10, 16, 16, 16), func_208617_a(7, 0, 9, 16, 16, 16), func_208617_a(8, 0, 8, 16, 16, 16),
							func_208617_a(9, 0, 7, 16, 16, 16), func_208617_a(10, 0, 6, 16, 16, 16), func_208617_a(11, 0, 5, 16, 16, 16),
							func_208617_a(12, 0, 4, 16, 16, 16), func_208617_a(13, 0, 3, 16, 16, 16), func_208617_a(14, 0, 2, 16, 16, 16),
							func_208617_a(15, 0, 1, 16, 16, 16)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// Step i spans x 0..i and z i..16, so the union covers the low-x, high-z side
					// of the x=z diagonal.
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 0, 16, 16), new VoxelShape[]{func_208617_a(2, 0, 2, 0, 16, 16),
							func_208617_a(3, 0, 3, 0, 16, 16), func_208617_a(4, 0, 4, 0, 16, 16), func_208617_a(5, 0, 5, 0, 16, 16),
							func_208617_a(6, 0, 6, 0, 16, 16), func_208617_a(7, 0, 7, 0, 16, 16), func_208617_a(8, 0, 8, 0, 16, 16),
							func_208617_a(9, 0, 9, 0, 16, 16), func_208617_a(10, 0, 10, 0, 16, 16), func_208617_a(11, 0, 11, 0, 16, 16),
							func_208617_a(12, 0, 12, 0, 16, 16), func_208617_a(13, 0, 13, 0, 16, 16), func_208617_a(14, 0, 14, 0, 16, 16),
							func_208617_a(15, 0, 15, 0, 16, 16)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// Steps run from i=15 down to 1, each covering x i..16 and z 0..i, which fills
					// the high-x, low-z side where x >= z.
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 16, 16, 0),
							new VoxelShape[]{func_208617_a(14, 0, 14, 16, 16, 0), func_208617_a(13, 0, 13, 16, 16, 0),
									func_208617_a(12, 0, 12, 16, 16, 0), func_208617_a(11, 0, 11, 16, 16, 0), func_208617_a(10, 0, 10, 16, 16, 0),
									func_208617_a(9, 0, 9, 16, 16, 0), func_208617_a(8, 0, 8, 16, 16, 0), func_208617_a(7, 0, 7, 16, 16, 0),
									func_208617_a(6, 0, 6, 16, 16, 0), func_208617_a(5, 0, 5, 16, 16, 0), func_208617_a(4, 0, 4, 16, 16, 0),
									func_208617_a(3, 0, 3, 16, 16, 0), func_208617_a(2, 0, 2, 16, 16, 0), func_208617_a(1, 0, 1, 16, 16, 0)})
											.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Handles SOUTH, the one horizontal facing left. Step i spans x 0..16-i and z
					// 0..i, so the union covers the low-x, low-z side of the x+z=16 diagonal.
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0), new VoxelShape[]{func_208617_a(14, 0, 2, 0, 16, 0),
							func_208617_a(13, 0, 3, 0, 16, 0), func_208617_a(12, 0, 4, 0, 16, 0), func_208617_a(11, 0, 5, 0, 16, 0),
							func_208617_a(10, 0, 6, 0, 16, 0), func_208617_a(9, 0, 7, 0, 16, 0), func_208617_a(8, 0, 8, 0, 16, 0),
							func_208617_a(7, 0, 9, 0, 16, 0), func_208617_a(6, 0, 10, 0, 16, 0), func_208617_a(5, 0, 11, 0, 16, 0),
							func_208617_a(4, 0, 12, 0, 16, 0), func_208617_a(3, 0, 13, 0, 16, 0), func_208617_a(2, 0, 14, 0, 16, 0),
							func_208617_a(1, 0, 15, 0, 16, 0)}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING turns; WATERLOGGED carries over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation based on the current facing, and that rotation
			// is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the context's position is exactly Fluids.field_204546_a;
			// any other fluid, or none, places the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing is the context's direction after func_176734_d. It is set on the default
			// state, so no other property is carried over from the world.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the fluid state from func_207204_a(false) on
			// Fluids.field_204546_a, and a dry one defers to the parent, so WATERLOGGED alone
			// picks the branch.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// On every neighbour change to a waterlogged block, this schedules that fluid at
				// the block's own position, using the fluid's delay for this world.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// This override changes no property itself; the returned state comes from the parent.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list, for whatever reason, makes the block drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
