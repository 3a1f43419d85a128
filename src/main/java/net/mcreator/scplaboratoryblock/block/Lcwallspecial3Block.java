/*
 * Defines one block with a four-way facing that can hold water, plus its item, and on the client
 * sets the block's render layer. The mod element queues suppliers for the block and then the item;
 * the item supplier reads the static `block` field, which Forge fills through the object holder
 * only after the block is registered. The nested block class keeps FACING and WATERLOGGED in every
 * state. Placement, rotation and mirroring set FACING, and the shape method picks a stepped
 * outline for it. Waterlogged states report water and schedule water ticks, and drops fall back to
 * one of the block itself.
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
public class Lcwallspecial3Block extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge injects the registered block here despite `final` and the null initialiser, so any
	 * code that reads this before block registration sees null.
	 */
	@ObjectHolder("scp_laboratory_block:lcwallspecial_3")
	public static final Block block = null;

	public Lcwallspecial3Block(ScpLaboratoryBlockModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until registration runs.
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` when the supplier runs, so it must run after the block is registered. It
		// copies the block's registry name so the block and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, because render layers do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Every state carries both properties below; the methods that follow keep them in step with
	 * placement, rotation, mirroring and fluid.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * The shape switch names NORTH, EAST and WEST; every other value of this property, SOUTH
		 * among them, takes its default branch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The lambda `s -> 0` returns zero for every state, and the three-argument predicate
			// answers false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The state container is already built by this point, since the parent constructor
			// calls func_206840_a. Without that, setting these two properties here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("lcwallspecial_3");
		}

		/**
		 * The result follows the fluid state from func_204507_t below, so it differs between
		 * waterlogged and dry states.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is built at the block origin and moved by this offset at the end of each
			// branch.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Each branch unions fifteen full-height boxes into a staircase. For NORTH, box k
			// spans x from k to 16 and z from 16-k to 16. Box 1 is x 1–16, z 15–16, and box 15 is
			// x 15–16, z 1–16, so together they fill the corner where x and z are both 16,
			// stepping down to the diagonal.
			switch (blockstate.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 16, 16, 16), func_208617_a(2, 0, 14, 16, 16, 16), func_208617_a(3, 0, 13, 16, 16, 16), func_208617_a(4, 0, 12, 16, 16, 16),
						func_208617_a(5, 0, 11, 16, 16, 16), func_208617_a(6, 0, 10, 16, 16, 16), func_208617_a(7, 0, 9, 16, 16, 16), func_208617_a(8, 0, 8, 16, 16, 16),
						func_208617_a(9, 0, 7, 16, 16, 16), func_208617_a(10, 0, 6, 16, 16, 16), func_208617_a(11, 0, 5, 16, 16, 16), func_208617_a(12, 0, 4, 16, 16, 16),
						func_208617_a(13, 0, 3, 16, 16, 16), func_208617_a(14, 0, 2, 16, 16, 16), func_208617_a(15, 0, 1, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 0, 16, 16), func_208617_a(2, 0, 2, 0, 16, 16), func_208617_a(3, 0, 3, 0, 16, 16), func_208617_a(4, 0, 4, 0, 16, 16),
						func_208617_a(5, 0, 5, 0, 16, 16), func_208617_a(6, 0, 6, 0, 16, 16), func_208617_a(7, 0, 7, 0, 16, 16), func_208617_a(8, 0, 8, 0, 16, 16), func_208617_a(9, 0, 9, 0, 16, 16),
						func_208617_a(10, 0, 10, 0, 16, 16), func_208617_a(11, 0, 11, 0, 16, 16), func_208617_a(12, 0, 12, 0, 16, 16), func_208617_a(13, 0, 13, 0, 16, 16),
						func_208617_a(14, 0, 14, 0, 16, 16), func_208617_a(15, 0, 15, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 16, 16, 0), func_208617_a(14, 0, 14, 16, 16, 0), func_208617_a(13, 0, 13, 16, 16, 0), func_208617_a(12, 0, 12, 16, 16, 0),
						func_208617_a(11, 0, 11, 16, 16, 0), func_208617_a(10, 0, 10, 16, 16, 0), func_208617_a(9, 0, 9, 16, 16, 0), func_208617_a(8, 0, 8, 16, 16, 0),
						func_208617_a(7, 0, 7, 16, 16, 0), func_208617_a(6, 0, 6, 16, 16, 0), func_208617_a(5, 0, 5, 16, 16, 0), func_208617_a(4, 0, 4, 16, 16, 0),
						func_208617_a(3, 0, 3, 16, 16, 0), func_208617_a(2, 0, 2, 16, 16, 0), func_208617_a(1, 0, 1, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0), func_208617_a(14, 0, 2, 0, 16, 0), func_208617_a(13, 0, 3, 0, 16, 0), func_208617_a(12, 0, 4, 0, 16, 0),
						func_208617_a(11, 0, 5, 0, 16, 0), func_208617_a(10, 0, 6, 0, 16, 0), func_208617_a(9, 0, 7, 0, 16, 0), func_208617_a(8, 0, 8, 0, 16, 0), func_208617_a(7, 0, 9, 0, 16, 0),
						func_208617_a(6, 0, 10, 0, 16, 0), func_208617_a(5, 0, 11, 0, 16, 0), func_208617_a(4, 0, 12, 0, 16, 0), func_208617_a(3, 0, 13, 0, 16, 0), func_208617_a(2, 0, 14, 0, 16, 0),
						func_208617_a(1, 0, 15, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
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
			// The mirror is turned into a rotation chosen from the current FACING, which the state
			// then applies, so this ends in func_185499_a above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The fluid at the target spot must be exactly Fluids.field_204546_a, the same fluid
			// that func_204507_t reports; any other fluid leaves WATERLOGGED false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Dry states fall back to the parent's fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// For a waterlogged state, each neighbour change schedules a tick for the water at
			// this position, delayed by that fluid's rate in this world, so the water can react.
			// Dry states skip this.
			if (stateIn.func_177229_b(WATERLOGGED)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table win; only an empty result falls back to a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
