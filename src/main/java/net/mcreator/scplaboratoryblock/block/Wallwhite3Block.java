/*
 * Registers a wall block with a stepped diagonal shape, plus a block item for it, through the
 * mod's element system. initElements queues suppliers for the block and its item, and clientLoad
 * picks the block's render layer on the client. The nested CustomBlock keeps two state properties,
 * FACING and WATERLOGGED, which decide its outline shape, its placement state, the fluid it
 * reports and how it reacts to neighbour updates. The item supplier reads the static block field,
 * which is filled in through the registry name given in CustomBlock's constructor.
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

/**
 * The Tag annotation marks this class as a mod element for ScpLaboratoryBlockModElements; the
 * numeric argument passed to super is kept exactly as given.
 */
@ScpLaboratoryBlockModElements.ModElement.Tag
public class Wallwhite3Block extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, whose path matches
	 * setRegistryName("wallwhite_3") in CustomBlock.
	 */
	@ObjectHolder("scp_laboratory_block:wallwhite_3")
	public static final Block block = null;
	public Wallwhite3Block(ScpLaboratoryBlockModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, because the field is still null
		// while initElements executes; the item also reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, since render layers have no meaning on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The s -> 0 lambda returns 0 for every state, and the three-argument predicate
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state sets both properties that func_206840_a registers, so adding or
			// removing a property there needs a matching change here.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("wallwhite_3");
		}

		/**
		 * The result depends only on the fluid state read from the given block state, not on the
		 * reader or the position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset for this state and position is applied to whichever shape the switch
			// picks, so every branch shifts its shape by the same amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// NORTH, EAST and WEST have their own cases, and default covers every other FACING
			// value, SOUTH included.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Fifteen pieces, each spanning the full height from 0 to 16; piece k runs from k
				// to 16 on the first axis and from 16 - k to 16 on the third. For k = 8 that gives
				// 8..16 on both axes, so the pieces stack into a diagonal that steps by one
				// sixteenth toward the corner at (16, 16).
				return VoxelShapes.func_216384_a(func_208617_a(1.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(2.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), func_208617_a(3.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(4.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), func_208617_a(5.0D, 0.0D, 11.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(6.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D), func_208617_a(7.0D, 0.0D, 9.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), func_208617_a(9.0D, 0.0D, 7.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(10.0D, 0.0D, 6.0D, 16.0D, 16.0D, 16.0D), func_208617_a(11.0D, 0.0D, 5.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(12.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D), func_208617_a(13.0D, 0.0D, 3.0D, 16.0D, 16.0D, 16.0D),
						func_208617_a(14.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D), func_208617_a(15.0D, 0.0D, 1.0D, 16.0D, 16.0D, 16.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The same fifteen-step diagonal, with piece k given first and third values of k
				// and fixed values of 0 and 16 on those axes, so the steps lean toward the
				// opposite corner from NORTH.
				return VoxelShapes.func_216384_a(func_208617_a(1.0D, 0.0D, 1.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(2.0D, 0.0D, 2.0D, 0.0D, 16.0D, 16.0D), func_208617_a(3.0D, 0.0D, 3.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(4.0D, 0.0D, 4.0D, 0.0D, 16.0D, 16.0D), func_208617_a(5.0D, 0.0D, 5.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(6.0D, 0.0D, 6.0D, 0.0D, 16.0D, 16.0D), func_208617_a(7.0D, 0.0D, 7.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(8.0D, 0.0D, 8.0D, 0.0D, 16.0D, 16.0D), func_208617_a(9.0D, 0.0D, 9.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(10.0D, 0.0D, 10.0D, 0.0D, 16.0D, 16.0D), func_208617_a(11.0D, 0.0D, 11.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(12.0D, 0.0D, 12.0D, 0.0D, 16.0D, 16.0D), func_208617_a(13.0D, 0.0D, 13.0D, 0.0D, 16.0D, 16.0D),
						func_208617_a(14.0D, 0.0D, 14.0D, 0.0D, 16.0D, 16.0D), func_208617_a(15.0D, 0.0D, 15.0D, 0.0D, 16.0D, 16.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// The first and third values count down from 15 to 1, paired with fixed values of
				// 16 and 0.
				return VoxelShapes.func_216384_a(func_208617_a(15.0D, 0.0D, 15.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 0.0D), func_208617_a(13.0D, 0.0D, 13.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 0.0D), func_208617_a(11.0D, 0.0D, 11.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(10.0D, 0.0D, 10.0D, 16.0D, 16.0D, 0.0D), func_208617_a(9.0D, 0.0D, 9.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 0.0D), func_208617_a(7.0D, 0.0D, 7.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(6.0D, 0.0D, 6.0D, 16.0D, 16.0D, 0.0D), func_208617_a(5.0D, 0.0D, 5.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(4.0D, 0.0D, 4.0D, 16.0D, 16.0D, 0.0D), func_208617_a(3.0D, 0.0D, 3.0D, 16.0D, 16.0D, 0.0D),
						func_208617_a(2.0D, 0.0D, 2.0D, 16.0D, 16.0D, 0.0D), func_208617_a(1.0D, 0.0D, 1.0D, 16.0D, 16.0D, 0.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// The first value counts down from 15 while the third counts up from 1, against
				// fixed values of 0 and 0.
				return VoxelShapes.func_216384_a(func_208617_a(15.0D, 0.0D, 1.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(14.0D, 0.0D, 2.0D, 0.0D, 16.0D, 0.0D), func_208617_a(13.0D, 0.0D, 3.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(12.0D, 0.0D, 4.0D, 0.0D, 16.0D, 0.0D), func_208617_a(11.0D, 0.0D, 5.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(10.0D, 0.0D, 6.0D, 0.0D, 16.0D, 0.0D), func_208617_a(9.0D, 0.0D, 7.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(8.0D, 0.0D, 8.0D, 0.0D, 16.0D, 0.0D), func_208617_a(7.0D, 0.0D, 9.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(6.0D, 0.0D, 10.0D, 0.0D, 16.0D, 0.0D), func_208617_a(5.0D, 0.0D, 11.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(4.0D, 0.0D, 12.0D, 0.0D, 16.0D, 0.0D), func_208617_a(3.0D, 0.0D, 13.0D, 0.0D, 16.0D, 0.0D),
						func_208617_a(2.0D, 0.0D, 14.0D, 0.0D, 16.0D, 0.0D), func_208617_a(1.0D, 0.0D, 15.0D, 0.0D, 16.0D, 0.0D)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every read or write of FACING and WATERLOGGED elsewhere in the class depends on this
			// registration.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated, so WATERLOGGED carries over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current FACING and then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// flag is true only when the fluid type at the placement position is exactly
			// Fluids.field_204546_a, so a block placed into that fluid starts as WATERLOGGED.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING comes from the placement context's direction, passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A WATERLOGGED state reports the fluid state of Fluids.field_204546_a, while any
			// other state falls back to the parent's answer.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Queues a fluid update at this position, with the delay that fluid computes for
				// this world, so the held fluid keeps reacting when a neighbour changes.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The state is always handed to the parent, so this override does not change the
			// returned state itself.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is; only an empty result falls through
			// to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of one of this block, so breaking it always yields at
			// least one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
