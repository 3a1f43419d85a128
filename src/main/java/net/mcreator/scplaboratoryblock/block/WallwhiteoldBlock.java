/*
 * Registers a decorative block and its item in BlocktagItemGroup.tab, and defines the block as a
 * horizontally facing, waterloggable block with a stepped outline shape. initElements queues
 * suppliers for the block and then its item. The item supplier reads the static block field, which
 * is filled from the registry entry whose id matches the name set in the CustomBlock constructor,
 * so the item can only be built after that block is registered. CustomBlock stores FACING and
 * WATERLOGGED in every state: placement chooses both, rotation and mirroring turn FACING, and the
 * shape and fluid handling branch on them.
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
import net.minecraft.state.Property;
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
public class WallwhiteoldBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Filled through the holder id rather than assigned here; the path part must stay equal to the
	 * name passed to setRegistryName below, or the holder and the registered block will not match.
	 */
	@ObjectHolder("scp_laboratory_block:wallwhiteold")
	public static final Block block = null;
	public WallwhiteoldBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the null block field is only dereferenced when the item
		// supplier runs, not here.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the render layer for this one block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Both properties are shared by every state, so each state has to carry a value for each
		 * one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state must set both properties added in func_206840_a, and a new block starts
			// facing NORTH and not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("wallwhiteold");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The result follows the fluid state of this block state, which func_204507_t below
			// derives from WATERLOGGED.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 0, is returned for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch below translates its union by this per-position offset, so all four
			// facings move the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Step i spans x from i to 16 and z from 16-i to 16, all at full height; for
				// example, step 8 covers x 8–16 and z 8–16. The fifteen steps together form a
				// staircase filling the corner at x=16, z=16.
				return VoxelShapes
						.func_216384_a(
								func_208617_a(1, 0, 15, 16, 16, 16),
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
								func_208617_a(15, 0, 1, 16, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Step i pairs the x values i and 0 and spans z from i to 16; for example, step 8
			// gives x values 8 and 0 with z 8–16. Later steps reach further in x but start further
			// along z.
			case EAST:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(1, 0, 1, 0, 16, 16),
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
								func_208617_a(15, 0, 15, 0, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// The steps are listed from 15 down to 1, which does not change the union; step i
			// pairs z values i and 0 and spans x from i to 16.
			case WEST:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(15, 0, 15, 16, 16, 0),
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
								func_208617_a(1, 0, 1, 16, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Reached for SOUTH and for any facing not matched above.
			default:
				return VoxelShapes
						.func_216384_a(
								func_208617_a(15, 0, 1, 0, 16, 0),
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
								func_208617_a(1, 0, 15, 0, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers exactly the two properties that the constructor's default state and the
			// placement method both set.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; WATERLOGGED is carried over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation that the mirror derives from the current
			// FACING, applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// flag is true only when the fluid at the placement position is Fluids.field_204546_a;
			// any other fluid, or none, places the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING is the direction from func_195992_f passed through func_176734_d.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// When WATERLOGGED is set, the block reports that fluid's state; otherwise it reports
			// the inherited result.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only a waterlogged block hands its fluid to the world's fluid handler at its own
			// position, using the fluid's func_205569_a(world) value; the inherited update runs in
			// either case.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty, and then drops exactly one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
